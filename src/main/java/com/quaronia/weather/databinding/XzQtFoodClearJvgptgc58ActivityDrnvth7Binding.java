/*
 * Binds the LinearLayout root and the one TextView of a single layout as typed fields. Inflate
 * creates the hierarchy, attaches it only when requested and hands the root to bind, which
 * resolves the child by id and throws if it is absent, so every returned instance has both views.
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

public final class XzQtFoodClearJvgptgc58ActivityDrnvth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkrbzv;

  private XzQtFoodClearJvgptgc58ActivityDrnvth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkrbzv) {
    this.rootView = rootView;
    this.tvTextZkrbzv = tvTextZkrbzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJvgptgc58ActivityDrnvth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJvgptgc58ActivityDrnvth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root take layout params from it, leaving the
    // add to the check below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jvgptgc58_activity_drnvth7, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJvgptgc58ActivityDrnvth7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the return and reaches the failure path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_zkrbzv;
      TextView tvTextZkrbzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkrbzv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new XzQtFoodClearJvgptgc58ActivityDrnvth7Binding((LinearLayout) rootView,
          tvTextZkrbzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
