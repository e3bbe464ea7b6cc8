/*
 * Typed holder for a layout whose root is a LinearLayout and whose one bound child is a TextView.
 * Both inflate paths finish in bind, the only place the private constructor is called, so every
 * instance has both views found.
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

public final class XzQtFoodClearGoekgvb47ActivityYpljok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjoqtk;

  private XzQtFoodClearGoekgvb47ActivityYpljok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjoqtk) {
    this.rootView = rootView;
    this.tvTextHjoqtk = tvTextHjoqtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityYpljok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityYpljok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the layout's root; parent only matters for addView,
    // where it must be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_goekgvb47_activity_ypljok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityYpljok10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjoqtk;
      TextView tvTextHjoqtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjoqtk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new XzQtFoodClearGoekgvb47ActivityYpljok10Binding((LinearLayout) rootView, tvTextHjoqtk);
    }
    // Only a failed lookup breaks to here; the message ends in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
