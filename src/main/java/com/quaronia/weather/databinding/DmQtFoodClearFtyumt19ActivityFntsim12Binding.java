/*
 * Binds the layout dm_qt_food_clear_ftyumt19_activity_fntsim12 to typed fields. inflate creates
 * the views and bind pairs the LinearLayout root with its only bound TextView, so the holder is
 * either complete or never built.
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

public final class DmQtFoodClearFtyumt19ActivityFntsim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzoalk;

  private DmQtFoodClearFtyumt19ActivityFntsim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzoalk) {
    this.rootView = rootView;
    this.tvTextIzoalk = tvTextIzoalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityFntsim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityFntsim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root, not parent, and bind can
    // cast and search it; the separate addView call performs attachment only on request.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ftyumt19_activity_fntsim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityFntsim12Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed, and id then names the missing view.
    missingId: {
      id = R.id.tv_text_izoalk;
      TextView tvTextIzoalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzoalk == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DmQtFoodClearFtyumt19ActivityFntsim12Binding((LinearLayout) rootView, tvTextIzoalk);
    }
    // The thrown message includes the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
