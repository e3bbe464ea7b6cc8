/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView. Both inflate
 * overloads inflate the tree and call bind, which finds the TextView by id or throws naming the
 * missing resource.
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

public final class XzQtFoodClearZdzjme4ActivityAlhwxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaibmt;

  private XzQtFoodClearZdzjme4ActivityAlhwxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaibmt) {
    this.rootView = rootView;
    this.tvTextHaibmt = tvTextHaibmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityAlhwxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityAlhwxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent set layout params while addView below does the
    // optional attaching; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_alhwxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityAlhwxd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_haibmt;
      TextView tvTextHaibmt = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break skips the return and reaches the throw, where id still
      // identifies the missing child.
      if (tvTextHaibmt == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new XzQtFoodClearZdzjme4ActivityAlhwxd3Binding((LinearLayout) rootView,
          tvTextHaibmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
