/*
 * Binding for a layout with a LinearLayout root and one TextView child located by id. inflate
 * turns the resource into views and passes the root to bind. bind returns a binding only if the
 * TextView exists, and otherwise throws with that view's resource name.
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

public final class XzQtFoodClearVxxjdrc69ActivityEqfyhfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrgcyk;

  private XzQtFoodClearVxxjdrc69ActivityEqfyhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrgcyk) {
    this.rootView = rootView;
    this.tvTextGrgcyk = tvTextGrgcyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityEqfyhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityEqfyhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_eqfyhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityEqfyhfb31Binding bind(@NonNull View rootView) {
    int id;
    // The lookup searches beneath rootView; on null, the break skips the constructor below.
    missingId: {
      id = R.id.tv_text_grgcyk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new XzQtFoodClearVxxjdrc69ActivityEqfyhfb31Binding((LinearLayout) rootView, textView);
    }
    // Error path: the id set inside the block identifies the missing view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
