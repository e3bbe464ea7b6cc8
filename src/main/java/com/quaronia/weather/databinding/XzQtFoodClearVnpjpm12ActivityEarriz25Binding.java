/*
 * Binds layout xz_qt_food_clear_vnpjpm12_activity_earriz25, a LinearLayout root with one TextView,
 * to a holder. Both inflate methods route through bind, which finds the TextView by id and
 * constructs the holder, or throws when the lookup fails.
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

public final class XzQtFoodClearVnpjpm12ActivityEarriz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAinnxv;

  private XzQtFoodClearVnpjpm12ActivityEarriz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAinnxv) {
    this.rootView = rootView;
    this.tvTextAinnxv = tvTextAinnxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityEarriz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityEarriz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches, so it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vnpjpm12_activity_earriz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityEarriz25Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, leaving id set to the view that failed.
    missingId: {
      id = R.id.tv_text_ainnxv;
      TextView tvTextAinnxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAinnxv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XzQtFoodClearVnpjpm12ActivityEarriz25Binding((LinearLayout) rootView, tvTextAinnxv);
    }
    String missingId = StringHelper.format("", "");
    // The message is StringHelper's result followed by the missing id's resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
