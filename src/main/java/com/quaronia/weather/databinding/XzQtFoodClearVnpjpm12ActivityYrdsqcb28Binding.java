/*
 * Holds typed references into one inflated layout. inflate builds the view tree and passes it to
 * bind, which finds the single child TextView by id and pairs it with the LinearLayout root.
 * Callers then use the public field and getRoot. If the child is missing, bind throws instead of
 * returning a partial holder.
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

public final class XzQtFoodClearVnpjpm12ActivityYrdsqcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkbpjq;

  private XzQtFoodClearVnpjpm12ActivityYrdsqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkbpjq) {
    this.rootView = rootView;
    this.tvTextEkbpjq = tvTextEkbpjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityYrdsqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityYrdsqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // left to the step below, so the root is added once, and only when asked.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vnpjpm12_activity_yrdsqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityYrdsqcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ekbpjq;
      TextView tvTextEkbpjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkbpjq == null) {
        // Leaving the labelled block skips the return and falls through to the throw, with id
        // still holding the lookup that failed.
        break missingId;
      }

      // The bound view itself must be a LinearLayout, or this cast throws ClassCastException.
      return new XzQtFoodClearVnpjpm12ActivityYrdsqcb28Binding((LinearLayout) rootView,
          tvTextEkbpjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
