/*
 * Binds a layout made of a LinearLayout root and one required TextView. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks the TextView up by id, then either
 * returns both views as a binding or throws naming the missing view.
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

public final class XzQtFoodClearQdenzb1ActivityUochfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrspyd;

  private XzQtFoodClearQdenzb1ActivityUochfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrspyd) {
    this.rootView = rootView;
    this.tvTextDrspyd = tvTextDrspyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityUochfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the returned root is unattached and must be added by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityUochfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the view joins it solely through
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_uochfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityUochfh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_drspyd;
      TextView tvTextDrspyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrspyd == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new XzQtFoodClearQdenzb1ActivityUochfh7Binding((LinearLayout) rootView, tvTextDrspyd);
    }
    // getResourceName resolves the unfound id to its name, and throws Resources.NotFoundException
    // if it cannot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "")
              .concat(missingId));
  }
}
