/*
 * Binds a layout consisting of a LinearLayout root and one TextView child. The inflate overloads
 * create the views and call bind, which looks up the TextView by id and either builds the binding
 * or throws naming that id.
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

public final class XzQtFoodClearXuhuaac52ActivityXxvjbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFggioq;

  private XzQtFoodClearXuhuaac52ActivityXxvjbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFggioq) {
    this.rootView = rootView;
    this.tvTextFggioq = tvTextFggioq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityXxvjbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityXxvjbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView separately keeps attachment optional while parent
    // still sets layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_xuhuaac52_activity_xxvjbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityXxvjbi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fggioq;
      TextView tvTextFggioq = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null the break exits the labelled block before the return, leaving
      // id set for the error message below.
      if (tvTextFggioq == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; other view types make this cast throw
      // ClassCastException.
      return new XzQtFoodClearXuhuaac52ActivityXxvjbi8Binding((LinearLayout) rootView,
          tvTextFggioq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
