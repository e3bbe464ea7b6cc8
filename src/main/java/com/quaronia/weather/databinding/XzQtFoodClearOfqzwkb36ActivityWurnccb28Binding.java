/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, in typed final fields.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * or throws, so a finished binding never holds a null view.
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

public final class XzQtFoodClearOfqzwkb36ActivityWurnccb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrvcrk;

  private XzQtFoodClearOfqzwkb36ActivityWurnccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrvcrk) {
    this.rootView = rootView;
    this.tvTextMrvcrk = tvTextMrvcrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityWurnccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityWurnccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, so bind receives
    // the LinearLayout; parent only supplies layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_wurnccb28, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityWurnccb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrvcrk;
      TextView tvTextMrvcrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrvcrk == null) {
        break missingId;
      }

      // The cast fails unless the layout's root view is a LinearLayout.
      return new XzQtFoodClearOfqzwkb36ActivityWurnccb28Binding((LinearLayout) rootView,
          tvTextMrvcrk);
    }
    // The error message joins a StringHelper.decode prefix with the resource name of the id that
    // was not found.
    String missingId2 = StringHelper.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }
}
