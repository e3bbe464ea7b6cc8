/*
 * Maps one layout resource to a binding object with its LinearLayout root and a single TextView.
 * Callers obtain an instance through either inflate overload or through bind on an existing view;
 * all paths end in bind, which checks the child and reports a missing id by its resource name.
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

public final class DmQtFoodClearPpsslyc76ActivityMioxou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvtbpx;

  private DmQtFoodClearPpsslyc76ActivityMioxou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvtbpx) {
    this.rootView = rootView;
    this.tvTextNvtbpx = tvTextNvtbpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityMioxou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The three-argument form lets a caller supply a parent for layout params and choose whether the
   * new root is added to it.
   */
  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityMioxou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_mioxou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityMioxou20Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup leave the block with a plain break, reaching the shared throw
    // below with id still set.
    missingId: {
      id = R.id.tv_text_nvtbpx;
      TextView tvTextNvtbpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvtbpx == null) {
        break missingId;
      }

      return new DmQtFoodClearPpsslyc76ActivityMioxou20Binding((LinearLayout) rootView,
          tvTextNvtbpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
