/*
 * Binds a LinearLayout-rooted layout to its single TextView so callers reach both without lookups.
 * Inflation and binding are split: the inflate overloads create the views, and bind resolves the
 * TextView by id or fails with a NullPointerException naming the id.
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

public final class DmQtFoodClearUxustbc53ActivityWgpnlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGshvbb;

  private DmQtFoodClearUxustbc53ActivityWgpnlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGshvbb) {
    this.rootView = rootView;
    this.tvTextGshvbb = tvTextGshvbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityWgpnlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityWgpnlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself; the parent only shapes
    // its layout params, and addView does the attaching when asked.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uxustbc53_activity_wgpnlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityWgpnlb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block and skips the return, reaching the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_gshvbb;
      TextView tvTextGshvbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGshvbb == null) {
        break missingId;
      }

      return new DmQtFoodClearUxustbc53ActivityWgpnlb1Binding((LinearLayout) rootView, tvTextGshvbb);
    }
    // getResourceName converts the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
