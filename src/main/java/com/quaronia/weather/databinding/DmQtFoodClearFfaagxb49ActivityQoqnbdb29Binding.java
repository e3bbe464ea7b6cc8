/*
 * Binds the layout dm_qt_food_clear_ffaagxb49_activity_qoqnbdb29 to its LinearLayout root and the
 * TextView tv_text_korqhp. Both inflate overloads hand off to bind, which finds the TextView a
 * single time and keeps both views in final fields for direct access.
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

public final class DmQtFoodClearFfaagxb49ActivityQoqnbdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKorqhp;

  private DmQtFoodClearFfaagxb49ActivityQoqnbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKorqhp) {
    this.rootView = rootView;
    this.tvTextKorqhp = tvTextKorqhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, without layout params from any parent.
   */
  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityQoqnbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityQoqnbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets parent set layout params only. The addView
    // below attaches, so attachToParent set to true demands a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ffaagxb49_activity_qoqnbdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityQoqnbdb29Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    // Looks below rootView for the id. When the id is absent, bind throws a NullPointerException
    // whose message ends with the id's full resource name.
    TextView tvTextKorqhp = ViewBindings.findChildViewById(rootView, R.id.tv_text_korqhp);
    if (tvTextKorqhp == null) {
      missingId += "".concat(rootView.getResources().getResourceName(R.id.tv_text_korqhp));
      throw new NullPointerException(StringDecoder.decode(
            "", "").concat(missingId));
    }
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new DmQtFoodClearFfaagxb49ActivityQoqnbdb29Binding((LinearLayout) rootView,
        tvTextKorqhp);
  }
}
