/*
 * Binds a layout with a LinearLayout root to its single TextView child, so callers use a field
 * rather than a lookup. The no-parent inflate delegates to the three-argument form, which inflates
 * and hands the root to bind for the id check.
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

import unnamed.StringHelper;

public final class XzQtFoodClearLmbeaob40ActivityZyldeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjwita;

  /**
   * Private, so instances come only from bind, after the child has been found non-null.
   */
  private XzQtFoodClearLmbeaob40ActivityZyldeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjwita) {
    this.rootView = rootView;
    this.tvTextAjwita = tvTextAjwita;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearLmbeaob40ActivityZyldeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearLmbeaob40ActivityZyldeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_lmbeaob40_activity_zyldeg6, parent, false);
    // addView is called directly on parent, so passing true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearLmbeaob40ActivityZyldeg6Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup; id sits outside it so the code after
    // the block still knows which id was searched.
    missingId: {
      id = R.id.tv_text_ajwita;
      TextView tvTextAjwita = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjwita == null) {
        break missingId;
      }

      return new XzQtFoodClearLmbeaob40ActivityZyldeg6Binding((LinearLayout) rootView, tvTextAjwita);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
