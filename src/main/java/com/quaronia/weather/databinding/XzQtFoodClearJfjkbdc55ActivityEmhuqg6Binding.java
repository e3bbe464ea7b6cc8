/*
 * Wraps a layout whose root is a LinearLayout and holds the TextView found under one fixed id, so
 * callers get a typed field instead of repeated lookups. Both inflate overloads end in bind, which
 * builds the holder or throws naming the id it could not find.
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

public final class XzQtFoodClearJfjkbdc55ActivityEmhuqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjqazv;

  private XzQtFoodClearJfjkbdc55ActivityEmhuqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjqazv) {
    this.rootView = rootView;
    this.tvTextJjqazv = tvTextJjqazv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityEmhuqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityEmhuqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only supplies layout params; it is added
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jfjkbdc55_activity_emhuqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityEmhuqg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjqazv;
      TextView tvTextJjqazv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjqazv == null) {
        // Breaking out of the labeled block skips the return, leaving id set to the failed lookup
        // for the error path.
        break missingId;
      }

      return new XzQtFoodClearJfjkbdc55ActivityEmhuqg6Binding((LinearLayout) rootView, tvTextJjqazv);
    }
    // Turns the numeric id back into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
