/*
 * Wraps the layout xz_qt_food_clear_bctnhic60_activity_wgupaf5, holding its LinearLayout root and
 * the TextView with id tv_text_qzyptu. Both inflate overloads end in bind, which either returns a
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

public final class XzQtFoodClearBctnhic60ActivityWgupaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzyptu;

  private XzQtFoodClearBctnhic60ActivityWgupaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzyptu) {
    this.rootView = rootView;
    this.tvTextQzyptu = tvTextQzyptu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityWgupaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityWgupaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends layout parameters. When attachToParent is
    // true, addView places the view after the parent's existing children.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_bctnhic60_activity_wgupaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityWgupaf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block, and id still holds the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_qzyptu;
      TextView tvTextQzyptu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzyptu == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new XzQtFoodClearBctnhic60ActivityWgupaf5Binding((LinearLayout) rootView, tvTextQzyptu);
    }
    // The missing id becomes a resource name like package:id/tv_text_qzyptu, which is thrown after
    // the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
