/*
 * Inflates a LinearLayout-rooted layout and keeps its single TextView as a final field. inflate
 * creates the view tree and passes it to bind. bind confirms the child exists by id and then
 * builds the binding, and if the child is missing it throws, so no binding exists without its
 * view.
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

public final class XzQtFoodClearNabhrz25ActivityDzleejb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWewpcf;

  private XzQtFoodClearNabhrz25ActivityDzleejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWewpcf) {
    this.rootView = rootView;
    this.tvTextWewpcf = tvTextWewpcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityDzleejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so the root's layout params go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityDzleejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params but does not attach. The step below attaches the
    // root when asked, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_nabhrz25_activity_dzleejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityDzleejb35Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, break leaves this label, skips the constructor, and reaches the
    // throw with the missing id still in id.
    missingId: {
      id = R.id.tv_text_wewpcf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws a ClassCastException unless the root view is a LinearLayout.
      return new XzQtFoodClearNabhrz25ActivityDzleejb35Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
