/*
 * Wraps an inflated layout whose root is a LinearLayout, keeping typed references to the root and
 * to one required TextView. Both inflate overloads call bind, which returns a complete binding
 * when that TextView exists and otherwise throws with its resource name.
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

public final class XzQtFoodClearGrzpezb51ActivityIgeimib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind builds the binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextCaaevv;

  private XzQtFoodClearGrzpezb51ActivityIgeimib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaaevv) {
    this.rootView = rootView;
    this.tvTextCaaevv = tvTextCaaevv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityIgeimib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityIgeimib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach stays false, so the method returns the inflated
    // root rather than parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_grzpezb51_activity_igeimib34, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityIgeimib34Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_caaevv;
      TextView tvTextCaaevv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaaevv == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new XzQtFoodClearGrzpezb51ActivityIgeimib34Binding((LinearLayout) rootView, tvTextCaaevv);
    }
    // Runs only after a null lookup; id was declared outside the block so this line can name that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
