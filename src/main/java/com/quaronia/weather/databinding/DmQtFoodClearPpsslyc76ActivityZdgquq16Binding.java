/*
 * Binds a layout whose root is a LinearLayout and whose TextView child is tvTextXqbrpz. The
 * one-argument inflate passes a null parent and false to the full overload, which inflates and
 * then calls bind. bind finds the child once and throws if it is absent.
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

public final class DmQtFoodClearPpsslyc76ActivityZdgquq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqbrpz;

  private DmQtFoodClearPpsslyc76ActivityZdgquq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqbrpz) {
    this.rootView = rootView;
    this.tvTextXqbrpz = tvTextXqbrpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityZdgquq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityZdgquq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. With attachToRoot false, the return value
    // is the inflated root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_zdgquq16, parent, false);
    if (attachToParent) {
      // This manual attach works only when parent is non-null, so the flag must not be true
      // without one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityZdgquq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xqbrpz;
      // The search runs over the children of rootView, so a match on rootView itself is never
      // found.
      TextView tvTextXqbrpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqbrpz == null) {
        break missingId;
      }

      // The cast throws if the layout root is not a LinearLayout.
      return new DmQtFoodClearPpsslyc76ActivityZdgquq16Binding((LinearLayout) rootView,
          tvTextXqbrpz);
    }
    // Looking up the resource name of the unmatched id lets the message point to that view.
    String missingId = rootView.getResources()
        .getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
