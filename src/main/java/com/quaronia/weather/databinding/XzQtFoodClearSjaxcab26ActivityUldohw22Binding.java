/*
 * Creates a typed view holder for one layout, exposing its LinearLayout root and one TextView.
 * inflate builds the view tree and delegates to bind. bind is the single place where the child is
 * found by id, and it throws when the tree lacks it, which keeps the public field non-null.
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

public final class XzQtFoodClearSjaxcab26ActivityUldohw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjntgu;

  private XzQtFoodClearSjaxcab26ActivityUldohw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjntgu) {
    this.rootView = rootView;
    this.tvTextYjntgu = tvTextYjntgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityUldohw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityUldohw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here. Attaching waits for the
    // attachToParent check, which calls addView on the parent and so needs it to be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_uldohw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityUldohw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // Set ahead of the lookup so the missing-view branch can turn this id into a resource name.
      id = R.id.tv_text_yjntgu;
      TextView tvTextYjntgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjntgu == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout.
      return new XzQtFoodClearSjaxcab26ActivityUldohw22Binding((LinearLayout) rootView, tvTextYjntgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
