/*
 * Provides typed access to a layout's root LinearLayout and its TextView tvTextUcsxdn. The inflate
 * overloads create the tree and defer to bind, which validates the child exists before building
 * the binding.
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

public final class XzQtFoodClearDopppo14ActivityKtldfv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcsxdn;

  private XzQtFoodClearDopppo14ActivityKtldfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcsxdn) {
    this.rootView = rootView;
    this.tvTextUcsxdn = tvTextUcsxdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityKtldfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityKtldfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the inflated root, not the parent. The optional
    // attach is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dopppo14_activity_ktldfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityKtldfv21Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw. A present child returns from within
    // it.
    missingId: {
      id = R.id.tv_text_ucsxdn;
      TextView tvTextUcsxdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcsxdn == null) {
        break missingId;
      }

      return new XzQtFoodClearDopppo14ActivityKtldfv21Binding((LinearLayout) rootView,
          tvTextUcsxdn);
    }
    // id still holds the looked-up child here, so its resource name identifies what was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
