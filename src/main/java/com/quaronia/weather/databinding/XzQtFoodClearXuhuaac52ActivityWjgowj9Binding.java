/*
 * Binds a layout whose root is a LinearLayout containing one TextView, exposed as a public final
 * field. The inflate overloads build the tree and delegate to bind, which looks the TextView up by
 * id and throws if it is absent.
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

public final class XzQtFoodClearXuhuaac52ActivityWjgowj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrgpsv;

  private XzQtFoodClearXuhuaac52ActivityWjgowj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrgpsv) {
    this.rootView = rootView;
    this.tvTextYrgpsv = tvTextYrgpsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWjgowj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWjgowj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent provide layout params; the explicit addView
    // then attaches only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_xuhuaac52_activity_wjgowj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWjgowj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrgpsv;
      TextView tvTextYrgpsv = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labelled block jumps past the return straight to the throw, where id still
      // names the child that was not found.
      if (tvTextYrgpsv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new XzQtFoodClearXuhuaac52ActivityWjgowj9Binding((LinearLayout) rootView,
          tvTextYrgpsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
