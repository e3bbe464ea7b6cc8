/*
 * Wraps the layout xz_qt_food_clear_bctnhic60_activity_xjjpeq16, holding its LinearLayout root and
 * the TextView with id tv_text_hieviy. Both inflate overloads end in bind, which either returns a
 * binding with both fields set or throws.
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

public final class XzQtFoodClearBctnhic60ActivityXjjpeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHieviy;

  private XzQtFoodClearBctnhic60ActivityXjjpeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHieviy) {
    this.rootView = rootView;
    this.tvTextHieviy = tvTextHieviy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityXjjpeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityXjjpeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and parent only supplies layout parameters.
    // Attaching happens separately through addView, only when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_bctnhic60_activity_xjjpeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityXjjpeq16Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block, and id still names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_hieviy;
      TextView tvTextHieviy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHieviy == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new XzQtFoodClearBctnhic60ActivityXjjpeq16Binding((LinearLayout) rootView, tvTextHieviy);
    }
    // The missing id becomes a resource name of the form package:id/tv_text_hieviy, which is
    // thrown after the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
