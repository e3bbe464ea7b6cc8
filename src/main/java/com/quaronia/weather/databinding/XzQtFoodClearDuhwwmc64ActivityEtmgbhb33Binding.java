/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child. Both
 * inflate overloads inflate the layout resource and hand the resulting view to bind. bind finds
 * the TextView by id under that root and passes both views to the private constructor. When the id
 * is absent, bind throws a NullPointerException whose message ends in the resource name of the
 * missing view.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringHelper;

public final class XzQtFoodClearDuhwwmc64ActivityEtmgbhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id during bind and fixed for the life of the instance; it is never null.
   */
  @NonNull
  public final TextView tvTextSnngbp;

  private XzQtFoodClearDuhwwmc64ActivityEtmgbhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnngbp) {
    this.rootView = rootView;
    this.tvTextSnngbp = tvTextSnngbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityEtmgbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityEtmgbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so a true flag requires a non-null parent
    // or addView throws.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_duhwwmc64_activity_etmgbhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityEtmgbhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      // Assigned ahead of the search so the error path after the block can resolve the same id to
      // a name.
      id = R.id.tv_text_snngbp;
      TextView tvTextSnngbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnngbp == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new XzQtFoodClearDuhwwmc64ActivityEtmgbhb33Binding((LinearLayout) rootView,
          tvTextSnngbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
