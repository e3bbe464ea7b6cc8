/*
 * Binds the layout dm_qt_food_clear_ctgpmcc54_activity_hichmd3 to its root LinearLayout and its
 * single TextView. Each inflate overload ends by calling bind. bind looks up the TextView once and
 * holds both views in final fields, failing at once if the view is absent.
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

public final class DmQtFoodClearCtgpmcc54ActivityHichmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwqqux;

  private DmQtFoodClearCtgpmcc54ActivityHichmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwqqux) {
    this.rootView = rootView;
    this.tvTextRwqqux = tvTextRwqqux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityHichmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityHichmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only contributes layout params. Attaching by
    // addView follows and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_hichmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityHichmd3Binding bind(@NonNull View rootView) {
    int id;
    // The break routes a failed lookup past the constructor to the throw below, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_rwqqux;
      TextView tvTextRwqqux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwqqux == null) {
        break missingId;
      }

      return new DmQtFoodClearCtgpmcc54ActivityHichmd3Binding((LinearLayout) rootView, tvTextRwqqux);
    }
    // getResourceName gives the full resource name of the missing id, and that name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
