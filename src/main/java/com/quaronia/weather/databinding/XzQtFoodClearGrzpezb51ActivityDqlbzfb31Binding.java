/*
 * Turns an inflated layout with a LinearLayout root into an object holding that root and one
 * required TextView. The inflate overloads all delegate to bind, which either returns a complete
 * binding or throws with the resource name of the missing view.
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

public final class XzQtFoodClearGrzpezb51ActivityDqlbzfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind constructs the binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextFmtgvt;

  private XzQtFoodClearGrzpezb51ActivityDqlbzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmtgvt) {
    this.rootView = rootView;
    this.tvTextFmtgvt = tvTextFmtgvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityDqlbzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityDqlbzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached while passing parent, so its layout params take effect; attaching
    // afterwards means the returned root is this layout, not parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_grzpezb51_activity_dqlbzfb31, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityDqlbzfb31Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_fmtgvt;
      TextView tvTextFmtgvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmtgvt == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new XzQtFoodClearGrzpezb51ActivityDqlbzfb31Binding((LinearLayout) rootView, tvTextFmtgvt);
    }
    // Only the failure path gets here; id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
