/*
 * Binds a LinearLayout-rooted layout to an object exposing its root and the TextView tvTextMatyny.
 * Both inflate overloads end in bind, which returns a binding only when the TextView id is found
 * under the root and throws otherwise. Because of that, callers never see a null field.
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

public final class XzQtFoodClearSjaxcab26ActivityCexbcp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMatyny;

  private XzQtFoodClearSjaxcab26ActivityCexbcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMatyny) {
    this.rootView = rootView;
    this.tvTextMatyny = tvTextMatyny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityCexbcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityCexbcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; any parent only supplies layout params. The
    // explicit attach afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_cexbcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityCexbcp15Binding bind(@NonNull View rootView) {
    int id;
    // id is placed outside the labeled block so the error path can still identify the missing
    // view; break jumps over the return.
    missingId: {
      id = R.id.tv_text_matyny;
      TextView tvTextMatyny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMatyny == null) {
        break missingId;
      }

      return new XzQtFoodClearSjaxcab26ActivityCexbcp15Binding((LinearLayout) rootView,
          tvTextMatyny);
    }
    // Entered only after a null lookup; the message is completed with the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
