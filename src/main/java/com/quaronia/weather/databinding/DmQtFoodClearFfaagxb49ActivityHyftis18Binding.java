/*
 * Binds the layout dm_qt_food_clear_ffaagxb49_activity_hyftis18 to its LinearLayout root and the
 * TextView tv_text_vcpukg. Both inflate overloads route through bind, which finds the TextView
 * once and keeps both views in final fields, so they can be read without further lookups.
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

public final class DmQtFoodClearFfaagxb49ActivityHyftis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcpukg;

  private DmQtFoodClearFfaagxb49ActivityHyftis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcpukg) {
    this.rootView = rootView;
    this.tvTextVcpukg = tvTextVcpukg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back unattached, and no container supplies its layout params.
   */
  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityHyftis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityHyftis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it provide layout params while attaching stays
    // with the addView below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ffaagxb49_activity_hyftis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityHyftis18Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    // Looks below rootView for the id. Null means the layout has no such TextView, and the thrown
    // message then ends with that id's full resource name.
    TextView tvTextVcpukg = ViewBindings.findChildViewById(rootView, R.id.tv_text_vcpukg);
    if (tvTextVcpukg == null) {
      missingId += "".concat(rootView.getResources().getResourceName(R.id.tv_text_vcpukg));
      throw new NullPointerException(StringDecoder.decode(
            "", "").concat(missingId));
    }
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new DmQtFoodClearFfaagxb49ActivityHyftis18Binding((LinearLayout) rootView,
        tvTextVcpukg);
  }
}
