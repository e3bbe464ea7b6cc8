/*
 * Binds a layout whose root is a LinearLayout with one TextView inside, exposing both as fields.
 * Each inflate overload passes the inflated root to bind. bind resolves the TextView by id and
 * builds the holder. When the lookup fails, bind throws with the missing resource's name rather
 * than returning.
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

public final class XzQtFoodClearDqyuegb32ActivityYvmfri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjjird;

  private XzQtFoodClearDqyuegb32ActivityYvmfri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjjird) {
    this.rootView = rootView;
    this.tvTextXjjird = tvTextXjjird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityYvmfri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityYvmfri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching and makes it return the inflated root
    // itself; attachment happens separately through addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dqyuegb32_activity_yvmfri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityYvmfri8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjjird;
      TextView tvTextXjjird = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block early, so no holder is built with a null TextView.
      if (tvTextXjjird == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new XzQtFoodClearDqyuegb32ActivityYvmfri8Binding((LinearLayout) rootView, tvTextXjjird);
    }
    // The resource name of the id that failed is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
