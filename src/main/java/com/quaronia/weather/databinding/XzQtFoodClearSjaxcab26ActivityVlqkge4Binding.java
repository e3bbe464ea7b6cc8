/*
 * Wraps the views of one layout in an immutable holder: its LinearLayout root and one TextView.
 * The inflate overloads create the view tree and pass its root to bind. bind finds the child by
 * its id and throws when that child is missing, so callers get either a complete holder or an
 * exception.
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

public final class XzQtFoodClearSjaxcab26ActivityVlqkge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdcmjc;

  private XzQtFoodClearSjaxcab26ActivityVlqkge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdcmjc) {
    this.rootView = rootView;
    this.tvTextJdcmjc = tvTextJdcmjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityVlqkge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityVlqkge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params while attach stays false. The manual addView below is why
    // a null parent cannot be combined with attachToParent set to true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_vlqkge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityVlqkge4Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so that the failure path following the break can report exactly
      // this id.
      id = R.id.tv_text_jdcmjc;
      TextView tvTextJdcmjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdcmjc == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout.
      return new XzQtFoodClearSjaxcab26ActivityVlqkge4Binding((LinearLayout) rootView, tvTextJdcmjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
