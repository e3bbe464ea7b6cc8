/*
 * Binds layout dm_qt_food_clear_lxxudlb37_activity_zitycp15 to typed fields: inflate builds the
 * view tree and passes its root to bind, which finds the one TextView by id and wraps both in a
 * new instance, or throws when that id is absent.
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

public final class DmQtFoodClearLxxudlb37ActivityZitycp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpdrlo;

  private DmQtFoodClearLxxudlb37ActivityZitycp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpdrlo) {
    this.rootView = rootView;
    this.tvTextYpdrlo = tvTextYpdrlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearLxxudlb37ActivityZitycp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearLxxudlb37ActivityZitycp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root rather than parent, which bind
    // needs; parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_lxxudlb37_activity_zitycp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearLxxudlb37ActivityZitycp15Binding bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this block with id still set, so the code after it can name
    // the missing view.
    missingId: {
      id = R.id.tv_text_ypdrlo;
      TextView tvTextYpdrlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpdrlo == null) {
        break missingId;
      }

      return new DmQtFoodClearLxxudlb37ActivityZitycp15Binding((LinearLayout) rootView,
          tvTextYpdrlo);
    }
    // Converts the id to its resource name and appends it to a StringDecoder.decode prefix to form
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
