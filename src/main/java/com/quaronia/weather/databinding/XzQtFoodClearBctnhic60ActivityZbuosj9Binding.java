/*
 * Wraps the layout xz_qt_food_clear_bctnhic60_activity_zbuosj9, holding its LinearLayout root and
 * the TextView with id tv_text_eefmsv. Both inflate overloads end in bind, which either returns a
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

public final class XzQtFoodClearBctnhic60ActivityZbuosj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEefmsv;

  private XzQtFoodClearBctnhic60ActivityZbuosj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEefmsv) {
    this.rootView = rootView;
    this.tvTextEefmsv = tvTextEefmsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityZbuosj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityZbuosj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends layout parameters. When attachToParent is
    // true, addView places the view after the parent's existing children.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_bctnhic60_activity_zbuosj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityZbuosj9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block, and id still holds the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_eefmsv;
      TextView tvTextEefmsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEefmsv == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new XzQtFoodClearBctnhic60ActivityZbuosj9Binding((LinearLayout) rootView, tvTextEefmsv);
    }
    // The missing id becomes a resource name like package:id/tv_text_eefmsv, which is thrown after
    // the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
