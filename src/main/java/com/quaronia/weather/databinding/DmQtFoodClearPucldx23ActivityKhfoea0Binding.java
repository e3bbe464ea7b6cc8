/*
 * Binds the layout dm_qt_food_clear_pucldx23_activity_khfoea0, a LinearLayout root holding a
 * TextView with id tv_text_tnmewy, to a typed holder. Both inflate overloads inflate the layout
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

public final class DmQtFoodClearPucldx23ActivityKhfoea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnmewy;

  private DmQtFoodClearPucldx23ActivityKhfoea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnmewy) {
    this.rootView = rootView;
    this.tvTextTnmewy = tvTextTnmewy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPucldx23ActivityKhfoea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPucldx23ActivityKhfoea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens separately, so the inflater
    // returns the new root, not the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_pucldx23_activity_khfoea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPucldx23ActivityKhfoea0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, so the code after it can name the
    // missing view in the exception message.
    missingId: {
      id = R.id.tv_text_tnmewy;
      TextView tvTextTnmewy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnmewy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new DmQtFoodClearPucldx23ActivityKhfoea0Binding((LinearLayout) rootView, tvTextTnmewy
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
