/*
 * Provides typed references to one inflated layout: the LinearLayout root and a single TextView
 * that must exist under it. Each inflate path ends in bind, the only place a binding is created.
 * bind throws rather than return a binding with a missing view.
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

public final class XzQtFoodClearQdenzb1ActivitySqqqyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsasxt;

  private XzQtFoodClearQdenzb1ActivitySqqqyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsasxt) {
    this.rootView = rootView;
    this.tvTextVsasxt = tvTextVsasxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivitySqqqyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither sized by a parent nor attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivitySqqqyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching happens in the
    // branch below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_sqqqyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivitySqqqyb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_vsasxt;
      TextView tvTextVsasxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsasxt == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout; any other type causes a ClassCastException
      // instead of a binding.
      return new XzQtFoodClearQdenzb1ActivitySqqqyb1Binding((LinearLayout) rootView, tvTextVsasxt);
    }
    // This is reached only through the break above, with id naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "")
              .concat(missingId));
  }
}
