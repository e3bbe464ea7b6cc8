/*
 * Binds the layout dm_qt_food_clear_ffaagxb49_activity_rhpfpp15 to its LinearLayout root and the
 * TextView tv_text_kgrcud. Each inflate overload finishes in bind, which resolves the TextView
 * once and stores both views in final fields, so no later lookup is needed.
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

public final class DmQtFoodClearFfaagxb49ActivityRhpfpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgrcud;

  private DmQtFoodClearFfaagxb49ActivityRhpfpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgrcud) {
    this.rootView = rootView;
    this.tvTextKgrcud = tvTextKgrcud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no container-derived layout
   * params.
   */
  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityRhpfpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityRhpfpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is left to the addView below. That
    // call dereferences parent, so a true attachToParent requires it to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ffaagxb49_activity_rhpfpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityRhpfpp15Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    // Searches the views under rootView for the id. A null result makes the thrown message end
    // with the missing id's resource name.
    TextView tvTextKgrcud = ViewBindings.findChildViewById(rootView, R.id.tv_text_kgrcud);
    if (tvTextKgrcud == null) {
      missingId += "".concat(rootView.getResources().getResourceName(R.id.tv_text_kgrcud));
      throw new NullPointerException(StringDecoder.decode(
            "", "").concat(missingId));
    }
    // The cast succeeds only when rootView is a LinearLayout.
    return new DmQtFoodClearFfaagxb49ActivityRhpfpp15Binding((LinearLayout) rootView,
        tvTextKgrcud);
  }
}
