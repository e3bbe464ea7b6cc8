/*
 * Exposes a layout's LinearLayout root and single TextView as fields once the TextView is known to
 * exist. Callers either inflate through an overload or call bind on an existing view. Both routes
 * finish in bind, the only place an instance is created.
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

public final class XzQtFoodClearEviewj9ActivityRgnmgu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtattu;

  private XzQtFoodClearEviewj9ActivityRgnmgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtattu) {
    this.rootView = rootView;
    this.tvTextMtattu = tvTextMtattu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearEviewj9ActivityRgnmgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearEviewj9ActivityRgnmgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that addView below controls attachment and the method
    // returns the root, not the parent. attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_eviewj9_activity_rgnmgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearEviewj9ActivityRgnmgu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtattu;
      TextView tvTextMtattu = ViewBindings.findChildViewById(rootView, id);
      // When the view is missing, leave the block so the code after it can build the error.
      if (tvTextMtattu == null) {
        break missingId;
      }

      return new XzQtFoodClearEviewj9ActivityRgnmgu20Binding((LinearLayout) rootView,
          tvTextMtattu);
    }
    // The message is a decoded prefix followed by the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
