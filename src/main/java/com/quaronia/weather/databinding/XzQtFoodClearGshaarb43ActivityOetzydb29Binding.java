/*
 * Gives typed access to the xz_qt_food_clear_gshaarb43_activity_oetzydb29 layout's LinearLayout
 * root and its one TextView. Both inflate overloads delegate to bind. bind resolves the TextView
 * once, then returns the holder, or throws a NullPointerException built from that view's resource
 * name.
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

/**
 * The constructor is private, so instances come only from bind, after the TextView lookup has
 * succeeded.
 */
public final class XzQtFoodClearGshaarb43ActivityOetzydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkwvro;

  private XzQtFoodClearGshaarb43ActivityOetzydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkwvro) {
    this.rootView = rootView;
    this.tvTextNkwvro = tvTextNkwvro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGshaarb43ActivityOetzydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and attachToParent false, so
    // the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGshaarb43ActivityOetzydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the parent, when given, still supplies layout
    // params to the new root.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_gshaarb43_activity_oetzydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGshaarb43ActivityOetzydb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nkwvro;
      // ViewBindings.findChildViewById searches under the root and yields null when no view has
      // this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XzQtFoodClearGshaarb43ActivityOetzydb29Binding((LinearLayout) rootView, textView);
    }
    // On this path the view was missing, so the exception message ends with the name of
    // R.id.tv_text_nkwvro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringHelper.decode("", "")).concat(missingId));
  }
}
