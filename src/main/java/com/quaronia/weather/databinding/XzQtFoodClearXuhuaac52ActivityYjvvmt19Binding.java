/*
 * Gives typed access to a layout whose root is a LinearLayout and whose only bound child is a
 * TextView. Inflating goes through bind, which finds that TextView by id or throws an exception
 * carrying the missing id's resource name.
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

public final class XzQtFoodClearXuhuaac52ActivityYjvvmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJefgab;

  private XzQtFoodClearXuhuaac52ActivityYjvvmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJefgab) {
    this.rootView = rootView;
    this.tvTextJefgab = tvTextJefgab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityYjvvmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityYjvvmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so parent just informs layout params; the addView
    // below attaches on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_xuhuaac52_activity_yjvvmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityYjvvmt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jefgab;
      TextView tvTextJefgab = ViewBindings.findChildViewById(rootView, id);
      // A null child triggers the break, which skips the return and leaves id holding the missing
      // view's id for the throw.
      if (tvTextJefgab == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout causes a ClassCastException at this cast.
      return new XzQtFoodClearXuhuaac52ActivityYjvvmt19Binding((LinearLayout) rootView,
          tvTextJefgab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
