/*
 * Binds the layout dm_qt_food_clear_zylfvs18_activity_zpddpc2, a LinearLayout root holding one
 * TextView. inflate builds the views and calls bind, which finds the TextView by id. It returns a
 * binding with both views or throws naming the missing id.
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

public final class DmQtFoodClearZylfvs18ActivityZpddpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNugtjk;

  private DmQtFoodClearZylfvs18ActivityZpddpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNugtjk) {
    this.rootView = rootView;
    this.tvTextNugtjk = tvTextNugtjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityZpddpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityZpddpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent resolves the root's layout params, but the root is only added by the step
    // below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zylfvs18_activity_zpddpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityZpddpc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits the labeled block, leaving id at R.id.tv_text_nugtjk for the
    // exception.
    missingId: {
      id = R.id.tv_text_nugtjk;
      TextView tvTextNugtjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNugtjk == null) {
        break missingId;
      }

      return new DmQtFoodClearZylfvs18ActivityZpddpc2Binding((LinearLayout) rootView,
          tvTextNugtjk);
    }
    // getResourceName turns the id into text like package:id/tv_text_nugtjk for the exception
    // message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
