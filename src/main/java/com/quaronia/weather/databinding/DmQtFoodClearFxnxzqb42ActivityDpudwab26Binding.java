/*
 * Wraps one inflated layout, with a LinearLayout root, and exposes its single TextView child
 * directly. Both inflate overloads inflate the layout and then call bind, which also works on
 * views inflated elsewhere. bind locates the child by id, then either builds the holder or throws
 * naming the id.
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

import unnamed.StringDecoder;

public final class DmQtFoodClearFxnxzqb42ActivityDpudwab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhxcaa;

  private DmQtFoodClearFxnxzqb42ActivityDpudwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhxcaa) {
    this.rootView = rootView;
    this.tvTextDhxcaa = tvTextDhxcaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityDpudwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityDpudwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, the inflater returns the layout root that bind casts, rather than the
    // parent. When attachToParent is true, the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_fxnxzqb42_activity_dpudwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityDpudwab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhxcaa;
      TextView tvTextDhxcaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhxcaa == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new DmQtFoodClearFxnxzqb42ActivityDpudwab26Binding((LinearLayout) rootView, tvTextDhxcaa);
    }
    // Only the missing-child path reaches this line. The exception message ends with the resource
    // name of the id that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
