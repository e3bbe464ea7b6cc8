/*
 * Binds the layout dm_qt_food_clear_ctgpmcc54_activity_emjcvs18 to its root LinearLayout and its
 * single TextView. The one-argument inflate delegates with no parent. Both paths reach bind, which
 * checks for the TextView once and fixes both views in final fields.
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

public final class DmQtFoodClearCtgpmcc54ActivityEmjcvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUipeym;

  private DmQtFoodClearCtgpmcc54ActivityEmjcvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUipeym) {
    this.rootView = rootView;
    this.tvTextUipeym = tvTextUipeym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityEmjcvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityEmjcvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent provide layout params without adding the view. The explicit
    // addView then attaches it, so a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_emjcvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityEmjcvs18Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the break skips construction and falls to the throw below,
    // which still knows the id through the local id.
    missingId: {
      id = R.id.tv_text_uipeym;
      TextView tvTextUipeym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUipeym == null) {
        break missingId;
      }

      return new DmQtFoodClearCtgpmcc54ActivityEmjcvs18Binding((LinearLayout) rootView, tvTextUipeym);
    }
    // The exception text ends with the resource name of the id that failed, which identifies the
    // view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
