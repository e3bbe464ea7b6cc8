/*
 * Binding class over one layout whose root is a LinearLayout and whose one bound child is a
 * TextView. Creation runs from inflate through bind to the private constructor, or starts at bind
 * on an existing root, and fails fast with an exception if the TextView id is missing.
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

public final class DmQtFoodClearWscjxjb35ActivityKvdags18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmoeyu;

  private DmQtFoodClearWscjxjb35ActivityKvdags18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmoeyu) {
    this.rootView = rootView;
    this.tvTextEmoeyu = tvTextEmoeyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityKvdags18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityKvdags18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wscjxjb35_activity_kvdags18, parent, false);
    // addView is done by hand after inflation so the returned root stays the layout itself; parent
    // must not be null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityKvdags18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emoeyu;
      TextView tvTextEmoeyu = ViewBindings.findChildViewById(rootView, id);
      // The break skips the return and sends control to the exception below.
      if (tvTextEmoeyu == null) {
        break missingId;
      }

      return new DmQtFoodClearWscjxjb35ActivityKvdags18Binding((LinearLayout) rootView,
          tvTextEmoeyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the decoded prefix followed by the resource name of id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
