/*
 * Binds the xz_qt_food_clear_udwtlp15_activity_fdfynk10 layout: inflate builds the tree from the
 * layout resource and calls bind, which finds one TextView under the LinearLayout root and stores
 * both in final fields.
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

public final class XzQtFoodClearUdwtlp15ActivityFdfynk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfrlwz;

  private XzQtFoodClearUdwtlp15ActivityFdfynk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfrlwz) {
    this.rootView = rootView;
    this.tvTextEfrlwz = tvTextEfrlwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityFdfynk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the root with no parent, so it stays detached until the caller adds getRoot
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityFdfynk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_udwtlp15_activity_fdfynk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree is checked by the same bind that callers use with an existing view.
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityFdfynk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_efrlwz;
      // Looks the id up beneath rootView, giving null when no view carries it.
      TextView tvTextEfrlwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfrlwz == null) {
        break missingId;
      }

      return new XzQtFoodClearUdwtlp15ActivityFdfynk10Binding((LinearLayout) rootView,
          tvTextEfrlwz);
    }
    // The thrown message is the StringHelper.decode output followed by the resource name of id, in
    // package:id/entry form.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
