/*
 * Wraps one inflated layout: a LinearLayout root and a TextView that must exist beneath it.
 * Inflating always passes through bind, so a binding is only returned when the TextView was found.
 * Otherwise bind throws, and its message names the missing view by resource name.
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

public final class XzQtFoodClearQdenzb1ActivityUhvwig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvkuar;

  private XzQtFoodClearQdenzb1ActivityUhvwig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvkuar) {
    this.rootView = rootView;
    this.tvTextPvkuar = tvTextPvkuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityUhvwig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size the root and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityUhvwig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching the view; the branch below does
    // it instead. That branch requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_uhvwig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityUhvwig6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_pvkuar;
      TextView tvTextPvkuar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvkuar == null) {
        break missingId;
      }

      // Only reached once the TextView was found; the root must also be a LinearLayout or the cast
      // throws ClassCastException.
      return new XzQtFoodClearQdenzb1ActivityUhvwig6Binding((LinearLayout) rootView, tvTextPvkuar);
    }
    // The id becomes a package:type/name string so the thrown NullPointerException identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "")
              .concat(missingId));
  }
}
