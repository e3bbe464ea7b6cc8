/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, keeping both in final
 * fields for direct access. Inflating goes through the two inflate overloads, which both end in
 * bind. bind looks the child up by id once and throws NullPointerException, naming the id, when it
 * is absent.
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

public final class DmQtFoodClearTkmbsf5ActivityFolgcj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzvqpx;

  private DmQtFoodClearTkmbsf5ActivityFolgcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzvqpx) {
    this.rootView = rootView;
    this.tvTextXzvqpx = tvTextXzvqpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityFolgcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityFolgcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attachToRoot false lets it create the root's layout
    // parameters without adding it. The manual addView needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tkmbsf5_activity_folgcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityFolgcj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, which ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xzvqpx;
      TextView tvTextXzvqpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzvqpx == null) {
        break missingId;
      }

      return new DmQtFoodClearTkmbsf5ActivityFolgcj9Binding((LinearLayout) rootView,
          tvTextXzvqpx);
    }
    // The resource name has the form package:type/entry and forms the tail of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
