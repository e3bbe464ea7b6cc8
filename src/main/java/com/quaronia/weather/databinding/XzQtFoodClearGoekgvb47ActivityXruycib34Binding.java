/*
 * Exposes a LinearLayout-rooted layout and its one TextView through final fields set once in the
 * private constructor. Callers go through inflate or bind; bind searches the root's descendants by
 * id and throws naming the id if the TextView is missing.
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

public final class XzQtFoodClearGoekgvb47ActivityXruycib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOipgio;

  private XzQtFoodClearGoekgvb47ActivityXruycib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOipgio) {
    this.rootView = rootView;
    this.tvTextOipgio = tvTextOipgio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityXruycib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityXruycib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout itself; attachToParent
    // true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_goekgvb47_activity_xruycib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityXruycib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oipgio;
      TextView tvTextOipgio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOipgio == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new XzQtFoodClearGoekgvb47ActivityXruycib34Binding((LinearLayout) rootView, tvTextOipgio);
    }
    // id still names the view that was not found, so its resource name becomes the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
