/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed final fields. The inflate
 * overloads create the tree and pass its root to bind, which finds the TextView by id and either
 * returns a complete binding or throws, so fields are never null.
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

public final class XzQtFoodClearOfqzwkb36ActivityZxiatl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpnaox;

  private XzQtFoodClearOfqzwkb36ActivityZxiatl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpnaox) {
    this.rootView = rootView;
    this.tvTextFpnaox = tvTextFpnaox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityZxiatl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityZxiatl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of parent, so bind receives it;
    // parent is only used for layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_zxiatl11, parent, false);
    // Attaching here needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityZxiatl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpnaox;
      TextView tvTextFpnaox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpnaox == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout for this cast to succeed.
      return new XzQtFoodClearOfqzwkb36ActivityZxiatl11Binding((LinearLayout) rootView,
          tvTextFpnaox);
    }
    // The error text combines a StringHelper.decode prefix with the resource name of the missing
    // view's id.
    String missingId2 = StringHelper.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }
}
