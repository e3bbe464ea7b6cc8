/*
 * Binds a layout made of a LinearLayout root and one TextView. The inflate overloads create the
 * view tree and hand its root to bind. bind looks the TextView up by id, then stores it and the
 * root in a new instance. If the TextView is absent, bind throws. The short inflate passes a null
 * parent and never attaches.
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

public final class DmQtFoodClearCtgpmcc54ActivityQcajth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmdbdz;

  private DmQtFoodClearCtgpmcc54ActivityQcajth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmdbdz) {
    this.rootView = rootView;
    this.tvTextZmdbdz = tvTextZmdbdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityQcajth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityQcajth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself, which bind needs. The parent still provides
    // layout parameters, and attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_qcajth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityQcajth7Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zmdbdz;
      TextView tvTextZmdbdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmdbdz == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new DmQtFoodClearCtgpmcc54ActivityQcajth7Binding((LinearLayout) rootView, tvTextZmdbdz);
    }
    // The unmatched id is converted to a package:type/entry name and appended to the decoded
    // prefix, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
