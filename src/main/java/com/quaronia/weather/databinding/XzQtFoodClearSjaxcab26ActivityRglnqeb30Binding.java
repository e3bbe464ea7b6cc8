/*
 * Wraps one inflated layout in a typed holder that exposes its root LinearLayout and a single
 * TextView child. Both inflate overloads end in bind, which can also be called directly on a view
 * inflated elsewhere. bind looks the child up by id and throws when it is absent, so a holder
 * never carries a null view.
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

public final class XzQtFoodClearSjaxcab26ActivityRglnqeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQntips;

  private XzQtFoodClearSjaxcab26ActivityRglnqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQntips) {
    this.rootView = rootView;
    this.tvTextQntips = tvTextQntips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityRglnqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityRglnqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params. Attaching is done by hand below,
    // so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_rglnqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityRglnqeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so that the failure path after the break can still name
      // the missing view.
      id = R.id.tv_text_qntips;
      TextView tvTextQntips = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQntips == null) {
        break missingId;
      }

      // This cast requires the layout's root view to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new XzQtFoodClearSjaxcab26ActivityRglnqeb30Binding((LinearLayout) rootView,
          tvTextQntips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
