/*
 * Exposes the layout xz_qt_food_clear_ryunrn13_activity_wbepri8 through an object holding its root
 * LinearLayout and one TextView. Both inflate methods route the inflated root to bind. bind looks
 * up the TextView and returns a full binding, or throws NullPointerException naming the absent id.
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

public final class XzQtFoodClearRyunrn13ActivityWbepri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, as the constructor is only called from bind after the view has been found.
   */
  @NonNull
  public final TextView tvTextVfldbd;

  private XzQtFoodClearRyunrn13ActivityWbepri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfldbd) {
    this.rootView = rootView;
    this.tvTextVfldbd = tvTextVfldbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityWbepri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root stays detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityWbepri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // bind must get the layout root, which is why inflate is called with false and attachment is
    // done with addView. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_wbepri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityWbepri8Binding bind(@NonNull View rootView) {
    int id;
    // The label allows a failed lookup to jump past the return, keeping id for the message.
    missingId: {
      id = R.id.tv_text_vfldbd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException.
      return new XzQtFoodClearRyunrn13ActivityWbepri8Binding((LinearLayout) rootView, textView);
    }
    // Converts id into its full resource name so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
