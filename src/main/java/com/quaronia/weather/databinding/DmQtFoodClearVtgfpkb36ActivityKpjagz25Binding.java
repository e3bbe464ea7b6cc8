/*
 * Inflates a layout whose root is a LinearLayout with one required TextView and holds references
 * to both. Each inflate overload ends in bind, which finds the TextView by id and builds the
 * holder or throws if it is absent.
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

public final class DmQtFoodClearVtgfpkb36ActivityKpjagz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcqlzx;

  private DmQtFoodClearVtgfpkb36ActivityKpjagz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcqlzx) {
    this.rootView = rootView;
    this.tvTextKcqlzx = tvTextKcqlzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityKpjagz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityKpjagz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters; attaching happens below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vtgfpkb36_activity_kpjagz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityKpjagz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, with id holding the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_kcqlzx;
      TextView tvTextKcqlzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcqlzx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmQtFoodClearVtgfpkb36ActivityKpjagz25Binding((LinearLayout) rootView,
          tvTextKcqlzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
