/*
 * Wraps a layout with a LinearLayout root and exposes its one TextView as a field. The
 * single-argument inflate delegates with no parent, the three-argument form inflates and
 * optionally attaches, and every path passes the root to bind, which either builds the holder or
 * throws.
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

public final class DmQtFoodClearJphdaad78ActivityPnxuit19Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzfgiu;

  private DmQtFoodClearJphdaad78ActivityPnxuit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzfgiu) {
    this.rootView = rootView;
    this.tvTextMzfgiu = tvTextMzfgiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityPnxuit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityPnxuit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the inflater from attaching; the explicit addView below does it
    // instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_pnxuit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityPnxuit19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzfgiu;
      TextView tvTextMzfgiu = ViewBindings.findChildViewById(rootView, id);
      // A null result means the inflated layout lacks this id, which sends control to the
      // exception below.
      if (tvTextMzfgiu == null) {
        break missingId;
      }

      return new DmQtFoodClearJphdaad78ActivityPnxuit19Binding((LinearLayout) rootView,
          tvTextMzfgiu);
    }
    // Converts the missing id into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
