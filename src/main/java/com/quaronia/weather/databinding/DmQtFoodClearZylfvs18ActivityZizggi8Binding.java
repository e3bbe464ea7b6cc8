/*
 * Binds the layout dm_qt_food_clear_zylfvs18_activity_zizggi8, which has a LinearLayout root and
 * one TextView. Callers obtain the binding through inflate or bind, then reach the child via
 * tvTextAgywro and the root via getRoot.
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

public final class DmQtFoodClearZylfvs18ActivityZizggi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgywro;

  private DmQtFoodClearZylfvs18ActivityZizggi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgywro) {
    this.rootView = rootView;
    this.tvTextAgywro = tvTextAgywro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityZizggi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityZizggi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, and the false argument keeps it detached. With
    // attachToParent true and parent null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zylfvs18_activity_zizggi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityZizggi8Binding bind(@NonNull View rootView) {
    int id;
    // The single lookup either succeeds and returns, or breaks out with id kept for the error
    // message below.
    missingId: {
      id = R.id.tv_text_agywro;
      TextView tvTextAgywro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgywro == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new DmQtFoodClearZylfvs18ActivityZizggi8Binding((LinearLayout) rootView,
          tvTextAgywro);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
