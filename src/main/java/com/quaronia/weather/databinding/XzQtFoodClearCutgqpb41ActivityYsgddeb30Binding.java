/*
 * Gives typed access to one inflated layout made of a LinearLayout root and a single TextView
 * child. Both inflate overloads inflate the layout and hand the root to bind, which looks up the
 * TextView by id and either constructs the binding or throws NullPointerException.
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

public final class XzQtFoodClearCutgqpb41ActivityYsgddeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws rather than construct the binding with a missing child.
   */
  @NonNull
  public final TextView tvTextRcyyyc;

  /**
   * Private, so instances are only built by bind after the lookup succeeds.
   */
  private XzQtFoodClearCutgqpb41ActivityYsgddeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcyyyc) {
    this.rootView = rootView;
    this.tvTextRcyyyc = tvTextRcyyyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityYsgddeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityYsgddeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; parent only provides layout params, and the
    // addView below attaches before bind.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_cutgqpb41_activity_ysgddeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityYsgddeb30Binding bind(@NonNull View rootView) {
    // A missing child view falls through to an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_rcyyyc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XzQtFoodClearCutgqpb41ActivityYsgddeb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
