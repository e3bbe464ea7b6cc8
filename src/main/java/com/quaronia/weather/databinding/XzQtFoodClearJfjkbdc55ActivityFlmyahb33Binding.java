/*
 * Ties a layout's LinearLayout root to the TextView under one known id, offering both as fields.
 * The inflate overloads inflate the layout and pass it on to bind, which finds the child, then
 * returns a new holder or throws with the missing id's name.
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

public final class XzQtFoodClearJfjkbdc55ActivityFlmyahb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgpzsu;

  private XzQtFoodClearJfjkbdc55ActivityFlmyahb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgpzsu) {
    this.rootView = rootView;
    this.tvTextRgpzsu = tvTextRgpzsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityFlmyahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityFlmyahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split out: inflation uses the parent only for params, and addView follows
    // solely when attachToParent holds.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jfjkbdc55_activity_flmyahb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityFlmyahb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rgpzsu;
      TextView tvTextRgpzsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgpzsu == null) {
        // On a failed lookup the break bypasses construction, and id keeps the value that the
        // error message will name.
        break missingId;
      }

      return new XzQtFoodClearJfjkbdc55ActivityFlmyahb33Binding((LinearLayout) rootView, tvTextRgpzsu);
    }
    // Converts the int id to its resource name so a failure points at the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
