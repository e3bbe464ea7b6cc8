/*
 * Holds the dm_qt_food_clear_xsdphd3_activity_sdlrkdb29 layout's LinearLayout root and its one
 * TextView for direct use. Both inflate overloads route through bind after inflating. bind
 * performs the single id lookup and throws NullPointerException if the TextView is missing,
 * instead of returning a partial binding.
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

public final class DmQtFoodClearXsdphd3ActivitySdlrkdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvgjpo;

  private DmQtFoodClearXsdphd3ActivitySdlrkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvgjpo) {
    this.rootView = rootView;
    this.tvTextHvgjpo = tvTextHvgjpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivitySdlrkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root comes back unattached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivitySdlrkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_sdlrkdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivitySdlrkdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping construction and reaching the throw with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_hvgjpo;
      TextView tvTextHvgjpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvgjpo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearXsdphd3ActivitySdlrkdb29Binding((LinearLayout) rootView, tvTextHvgjpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
