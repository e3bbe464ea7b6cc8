/*
 * Holds one inflated layout's LinearLayout root and its TextView tv_text_xyebwi. Either inflate
 * method builds the view and passes it to bind, which finds the TextView by id and returns a new
 * binding, or throws NullPointerException naming the missing id.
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

public final class XzQtFoodClearSgsdzsb44ActivityUkwnvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view bind found, never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextXyebwi;

  private XzQtFoodClearSgsdzsb44ActivityUkwnvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyebwi) {
    this.rootView = rootView;
    this.tvTextXyebwi = tvTextXyebwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSgsdzsb44ActivityUkwnvh7Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attach false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSgsdzsb44ActivityUkwnvh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sgsdzsb44_activity_ukwnvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSgsdzsb44ActivityUkwnvh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xyebwi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with a found TextView; the root must be a LinearLayout for the cast.
      return new XzQtFoodClearSgsdzsb44ActivityUkwnvh7Binding((LinearLayout) rootView, textView);
    }
    // Builds the exception message by appending this resource name to the StringHelper.resolve
    // result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.resolve("", "").concat(missingId));
  }
}
