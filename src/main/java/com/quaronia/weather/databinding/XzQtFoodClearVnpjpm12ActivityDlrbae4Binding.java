/*
 * Binds layout xz_qt_food_clear_vnpjpm12_activity_dlrbae4, a LinearLayout root holding one
 * TextView, to a typed holder. Each inflate call ends in bind, which finds the TextView by id and
 * either returns a holder with both fields set or throws.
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

public final class XzQtFoodClearVnpjpm12ActivityDlrbae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqjwsn;

  private XzQtFoodClearVnpjpm12ActivityDlrbae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqjwsn) {
    this.rootView = rootView;
    this.tvTextIqjwsn = tvTextIqjwsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityDlrbae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityDlrbae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; addView below does the attaching, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vnpjpm12_activity_dlrbae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityDlrbae4Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps to the throw with id naming the failed view.
    missingId: {
      id = R.id.tv_text_iqjwsn;
      TextView tvTextIqjwsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqjwsn == null) {
        break missingId;
      }

      // ClassCastException follows if the root view is not a LinearLayout.
      return new XzQtFoodClearVnpjpm12ActivityDlrbae4Binding((LinearLayout) rootView, tvTextIqjwsn);
    }
    String missingId = StringHelper.format("", "");
    // The message is StringHelper's result concatenated with the missing id's resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
