/*
 * Binds the layout dm_qt_food_clear_pucldx23_activity_nhnzle4, a LinearLayout root holding a
 * TextView with id tv_text_gawxtl, to a typed holder. Both inflate overloads inflate the layout
 * and pass its root to bind. bind finds the TextView by id and either builds the holder or throws.
 * Callers then reach the views through getRoot and the public field.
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

public final class DmQtFoodClearPucldx23ActivityNhnzle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGawxtl;

  private DmQtFoodClearPucldx23ActivityNhnzle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGawxtl) {
    this.rootView = rootView;
    this.tvTextGawxtl = tvTextGawxtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPucldx23ActivityNhnzle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPucldx23ActivityNhnzle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens separately, so the inflater
    // returns the new root, not the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_pucldx23_activity_nhnzle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPucldx23ActivityNhnzle4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, so the code after it can name the
    // missing view in the exception message.
    missingId: {
      id = R.id.tv_text_gawxtl;
      TextView tvTextGawxtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGawxtl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new DmQtFoodClearPucldx23ActivityNhnzle4Binding((LinearLayout) rootView, tvTextGawxtl
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
