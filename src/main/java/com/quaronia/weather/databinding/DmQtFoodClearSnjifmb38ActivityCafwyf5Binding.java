/*
 * Exposes a layout's LinearLayout root and its one TextView as fields of an immutable object.
 * Instances come only from bind, reached either directly or through the inflate overloads after
 * they build the view tree from the layout resource.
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

import unnamed.StringDecoder;

public final class DmQtFoodClearSnjifmb38ActivityCafwyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBndgbc;

  private DmQtFoodClearSnjifmb38ActivityCafwyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBndgbc) {
    this.rootView = rootView;
    this.tvTextBndgbc = tvTextBndgbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityCafwyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityCafwyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the root is
    // appended to parent's children by addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snjifmb38_activity_cafwyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityCafwyf5Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, skipping the constructor and falling through
    // to the exception.
    missingId: {
      id = R.id.tv_text_bndgbc;
      TextView tvTextBndgbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBndgbc == null) {
        break missingId;
      }

      return new DmQtFoodClearSnjifmb38ActivityCafwyf5Binding((LinearLayout) rootView,
          tvTextBndgbc);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
