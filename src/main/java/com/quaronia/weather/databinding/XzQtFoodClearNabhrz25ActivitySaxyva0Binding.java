/*
 * Provides the root LinearLayout and a single TextView of the
 * xz_qt_food_clear_nabhrz25_activity_saxyva0 layout as fields. Inflation and binding are separate
 * steps. inflate builds the tree and optionally attaches it. bind then finds the child and
 * constructs the object, throwing if the child is absent.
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

public final class XzQtFoodClearNabhrz25ActivitySaxyva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from R.id.tv_text_atujmx.
   */
  @NonNull
  public final TextView tvTextAtujmx;

  private XzQtFoodClearNabhrz25ActivitySaxyva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtujmx) {
    this.rootView = rootView;
    this.tvTextAtujmx = tvTextAtujmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivitySaxyva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivitySaxyva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false as the last argument makes inflate return the new root rather than parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_nabhrz25_activity_saxyva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivitySaxyva0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block with break is the only way to reach the exception. A found child returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_atujmx;
      TextView tvTextAtujmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtujmx == null) {
        break missingId;
      }

      return new XzQtFoodClearNabhrz25ActivitySaxyva0Binding((LinearLayout) rootView, tvTextAtujmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
