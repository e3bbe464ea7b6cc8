/*
 * Gives callers the LinearLayout root of one inflated layout and its single TextView. inflate
 * creates the view tree from the layout resource, and bind resolves the TextView by id under that
 * root. A binding is built only when the lookup succeeds. If the view is missing, bind throws a
 * NullPointerException built from the id's resource name instead of returning.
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

public final class XzQtFoodClearDuhwwmc64ActivityLxhhnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in once by bind and kept for the life of the instance; it is never null.
   */
  @NonNull
  public final TextView tvTextIwhedf;

  private XzQtFoodClearDuhwwmc64ActivityLxhhnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwhedf) {
    this.rootView = rootView;
    this.tvTextIwhedf = tvTextIwhedf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityLxhhnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityLxhhnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params, and addView below performs the attach.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_duhwwmc64_activity_lxhhnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityLxhhnm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      // This id is the only one bind checks, and it is kept in scope so the failure message can
      // name it.
      id = R.id.tv_text_iwhedf;
      TextView tvTextIwhedf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwhedf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new XzQtFoodClearDuhwwmc64ActivityLxhhnm12Binding((LinearLayout) rootView,
          tvTextIwhedf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
