/*
 * Holds the views of one inflated layout, a LinearLayout root with a single TextView that must be
 * present. Inflating always runs through bind, so a binding exists only when the TextView was
 * found. Otherwise bind throws an exception carrying the missing view's resource name.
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

public final class XzQtFoodClearQdenzb1ActivitySbcpbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmgytx;

  private XzQtFoodClearQdenzb1ActivitySbcpbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmgytx) {
    this.rootView = rootView;
    this.tvTextLmgytx = tvTextLmgytx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivitySbcpbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the returned root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivitySbcpbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root from the parent's
    // layout params without adding it. The check below then adds it once, if asked.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_sbcpbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivitySbcpbab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_lmgytx;
      TextView tvTextLmgytx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmgytx == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; the root must also be a LinearLayout or
      // the cast throws.
      return new XzQtFoodClearQdenzb1ActivitySbcpbab26Binding((LinearLayout) rootView,
          tvTextLmgytx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "")
              .concat(missingId));
  }
}
