/*
 * Binds one layout made of a LinearLayout root and a TextView child, keeping both in final fields.
 * The inflate overloads create the tree, optionally add it to a parent, and delegate to bind. bind
 * finds the TextView by id and returns the binding, or throws with that id's resource name when it
 * is missing.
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

public final class XzQtFoodClearJfjkbdc55ActivityNpdemv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPftqfq;

  private XzQtFoodClearJfjkbdc55ActivityNpdemv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPftqfq) {
    this.rootView = rootView;
    this.tvTextPftqfq = tvTextPftqfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityNpdemv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityNpdemv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached while inflating, so the parent supplies only layout parameters. The
    // explicit add follows when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jfjkbdc55_activity_npdemv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityNpdemv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text_pftqfq;
      TextView tvTextPftqfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPftqfq == null) {
        break missingId;
      }

      // Binding only succeeds for a LinearLayout root; any other root type fails this cast with a
      // ClassCastException.
      return new XzQtFoodClearJfjkbdc55ActivityNpdemv21Binding((LinearLayout) rootView, tvTextPftqfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
