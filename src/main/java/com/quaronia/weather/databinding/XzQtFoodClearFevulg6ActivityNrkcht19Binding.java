/*
 * Provides the view binding for the xz_qt_food_clear_fevulg6_activity_nrkcht19 layout: a
 * LinearLayout root plus its tv_text_abdpmp TextView. The inflate overloads create the view
 * hierarchy and pass it to bind, which finds the TextView by id and constructs the binding, or
 * throws naming the id when it is absent.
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

public final class XzQtFoodClearFevulg6ActivityNrkcht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbdpmp;

  private XzQtFoodClearFevulg6ActivityNrkcht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbdpmp) {
    this.rootView = rootView;
    this.tvTextAbdpmp = tvTextAbdpmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityNrkcht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityNrkcht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters while the branch below
    // decides on attachment; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_nrkcht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityNrkcht19Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, and id keeps the searched id for the
    // exception built after the block.
    missingId: {
      id = R.id.tv_text_abdpmp;
      TextView tvTextAbdpmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbdpmp == null) {
        break missingId;
      }

      return new XzQtFoodClearFevulg6ActivityNrkcht19Binding((LinearLayout) rootView, tvTextAbdpmp);
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to the
    // StringHelper.messagePrefix result to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
