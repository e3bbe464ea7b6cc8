/*
 * Gives typed access to one inflated layout whose LinearLayout root contains a single required
 * TextView. Control flows from either inflate overload into bind. bind is the only place a binding
 * is built, and it throws if the TextView cannot be found under the root.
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

public final class XzQtFoodClearQdenzb1ActivityTuemym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's lookup, and non-null in every constructed binding.
   */
  @NonNull
  public final TextView tvTextUvpszo;

  private XzQtFoodClearQdenzb1ActivityTuemym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvpszo) {
    this.rootView = rootView;
    this.tvTextUvpszo = tvTextUvpszo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityTuemym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityTuemym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root during inflation, but the view is not attached
    // here. The check below attaches it once, and only if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_tuemym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityTuemym12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_uvpszo;
      TextView tvTextUvpszo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvpszo == null) {
        break missingId;
      }

      // Reached only after a successful lookup; a root that is not a LinearLayout throws
      // ClassCastException.
      return new XzQtFoodClearQdenzb1ActivityTuemym12Binding((LinearLayout) rootView, tvTextUvpszo);
    }
    // getResourceName throws Resources.NotFoundException if this id cannot be resolved in the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "")
              .concat(missingId));
  }
}
