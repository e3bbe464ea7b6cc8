/*
 * Gives callers typed access to the views of a layout with a LinearLayout root and one TextView.
 * Control passes from either inflate overload to bind, which locates the TextView under the root
 * by id; on success the private constructor stores both views, and on failure a
 * NullPointerException names the missing resource.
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

public final class DmQtFoodClearPpsslyc76ActivityRiqgnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuatyk;

  private DmQtFoodClearPpsslyc76ActivityRiqgnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuatyk) {
    this.rootView = rootView;
    this.tvTextAuatyk = tvTextAuatyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityRiqgnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityRiqgnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_riqgnm12, parent, false);
    // When attachToParent is true, the root is added to parent here and the binding is built from
    // that same view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityRiqgnm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_auatyk;
      TextView tvTextAuatyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuatyk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type would throw
      // ClassCastException here.
      return new DmQtFoodClearPpsslyc76ActivityRiqgnm12Binding((LinearLayout) rootView,
          tvTextAuatyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
