/*
 * Holds the root LinearLayout of one layout and its TextView tvTextIoxhku for direct typed access.
 * Both inflate overloads hand the inflated root to bind, which looks up the child and throws when
 * it is absent.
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

public final class XzQtFoodClearDopppo14ActivityKkobps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoxhku;

  private XzQtFoodClearDopppo14ActivityKkobps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoxhku) {
    this.rootView = rootView;
    this.tvTextIoxhku = tvTextIoxhku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityKkobps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityKkobps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attach is false. When attachToParent is true the view
    // is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dopppo14_activity_kkobps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityKkobps18Binding bind(@NonNull View rootView) {
    int id;
    // The success return sits inside this block. Breaking out means the lookup returned null, and
    // the throw after the block runs with id set.
    missingId: {
      id = R.id.tv_text_ioxhku;
      TextView tvTextIoxhku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoxhku == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise a ClassCastException
      // is thrown.
      return new XzQtFoodClearDopppo14ActivityKkobps18Binding((LinearLayout) rootView,
          tvTextIoxhku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
