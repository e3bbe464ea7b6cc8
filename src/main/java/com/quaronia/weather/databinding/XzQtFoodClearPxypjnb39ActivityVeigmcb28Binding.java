/*
 * Exposes one layout's LinearLayout root and single TextView through a binding object. Inflation
 * by either overload passes the root to bind, which looks the TextView up by id, builds the holder
 * when found and otherwise throws a NullPointerException carrying the id's resource name.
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

public final class XzQtFoodClearPxypjnb39ActivityVeigmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvxyxj;

  private XzQtFoodClearPxypjnb39ActivityVeigmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvxyxj) {
    this.rootView = rootView;
    this.tvTextNvxyxj = tvTextNvxyxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityVeigmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityVeigmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // bind depends on; the explicit addView below attaches it only when attachToParent is true and
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_pxypjnb39_activity_veigmcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityVeigmcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvxyxj;
      TextView tvTextNvxyxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvxyxj == null) {
        // With no matching child, the break leaves the block and execution continues at the error
        // path.
        break missingId;
      }

      // Only runs after the TextView is found; the root must be a LinearLayout or this cast
      // throws.
      return new XzQtFoodClearPxypjnb39ActivityVeigmcb28Binding((LinearLayout) rootView,
          tvTextNvxyxj);
    }
    // Appends the missing id's full resource name to the exception message.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
