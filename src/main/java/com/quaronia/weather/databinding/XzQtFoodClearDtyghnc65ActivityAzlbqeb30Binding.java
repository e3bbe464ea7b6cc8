/*
 * Binds a layout of a LinearLayout root and one TextView, keeping both in final fields. The
 * inflate overloads inflate the layout and route its root through bind. bind resolves the TextView
 * by id under that root and builds the holder. A layout lacking the id makes bind throw an
 * exception naming the missing resource.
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

public final class XzQtFoodClearDtyghnc65ActivityAzlbqeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdnrwr;

  private XzQtFoodClearDtyghnc65ActivityAzlbqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdnrwr) {
    this.rootView = rootView;
    this.tvTextQdnrwr = tvTextQdnrwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityAzlbqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityAzlbqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root, not parent, so bind receives the right view;
    // attaching is handled separately.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dtyghnc65_activity_azlbqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityAzlbqeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdnrwr;
      TextView tvTextQdnrwr = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block on null means no holder is ever built with a missing
      // TextView.
      if (tvTextQdnrwr == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; any other root type
      // throws ClassCastException.
      return new XzQtFoodClearDtyghnc65ActivityAzlbqeb30Binding((LinearLayout) rootView, tvTextQdnrwr);
    }
    // The id from the failed lookup is turned into its resource name and appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
