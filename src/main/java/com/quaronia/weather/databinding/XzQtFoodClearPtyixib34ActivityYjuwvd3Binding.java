/*
 * Wraps the inflated form of one layout: a LinearLayout root and the TextView R.id.tv_text_jlosyl
 * inside it. The constructor is private, so every instance comes from bind, which only constructs
 * after the child is found.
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

public final class XzQtFoodClearPtyixib34ActivityYjuwvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlosyl;

  private XzQtFoodClearPtyixib34ActivityYjuwvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlosyl) {
    this.rootView = rootView;
    this.tvTextJlosyl = tvTextJlosyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityYjuwvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityYjuwvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but attachToRoot false lets it size the root for that parent,
    // while the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ptyixib34_activity_yjuwvd3, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityYjuwvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jlosyl;
      TextView tvTextJlosyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlosyl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; the found TextView becomes the
      // second field.
      return new XzQtFoodClearPtyixib34ActivityYjuwvd3Binding((LinearLayout) rootView, tvTextJlosyl);
    }
    // Names the missing id for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
