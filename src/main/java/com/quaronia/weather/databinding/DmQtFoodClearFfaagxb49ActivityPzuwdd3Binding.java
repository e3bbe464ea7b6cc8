/*
 * Binds the layout dm_qt_food_clear_ffaagxb49_activity_pzuwdd3 to its LinearLayout root and the
 * TextView tv_text_koarly. Every inflate path ends in bind, which looks up the TextView once and
 * holds both views in final fields, so callers skip further searches.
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

public final class DmQtFoodClearFfaagxb49ActivityPzuwdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoarly;

  private DmQtFoodClearFfaagxb49ActivityPzuwdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoarly) {
    this.rootView = rootView;
    this.tvTextKoarly = tvTextKoarly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root is left detached and gets no layout params from a container.
   */
  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityPzuwdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityPzuwdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent takes part only in deriving layout params, because the addView below does the
    // attaching. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ffaagxb49_activity_pzuwdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityPzuwdd3Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    // Searches under rootView for the id. If it is missing, the exception message ends with that
    // id's resource name.
    TextView tvTextKoarly = ViewBindings.findChildViewById(rootView, R.id.tv_text_koarly);
    if (tvTextKoarly == null) {
      missingId += "".concat(rootView.getResources().getResourceName(R.id.tv_text_koarly));
      throw new NullPointerException(StringDecoder.decode(
            "", "").concat(missingId));
    }
    // The cast fails with ClassCastException unless rootView is a LinearLayout.
    return new DmQtFoodClearFfaagxb49ActivityPzuwdd3Binding((LinearLayout) rootView,
        tvTextKoarly);
  }
}
