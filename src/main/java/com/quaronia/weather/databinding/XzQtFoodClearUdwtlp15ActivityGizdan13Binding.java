/*
 * Wraps the xz_qt_food_clear_udwtlp15_activity_gizdan13 layout in a holder of its LinearLayout
 * root and one TextView; construction runs only through bind, which both inflate overloads reach
 * after inflating.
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

public final class XzQtFoodClearUdwtlp15ActivityGizdan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgprtt;

  private XzQtFoodClearUdwtlp15ActivityGizdan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgprtt) {
    this.rootView = rootView;
    this.tvTextTgprtt = tvTextTgprtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to bind, whether or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityGizdan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityGizdan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return parent instead of the root, so false is passed
    // and addView attaches when asked.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_udwtlp15_activity_gizdan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityGizdan13Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, break jumps past the return to the throw, with id kept for the
    // message.
    missingId: {
      id = R.id.tv_text_tgprtt;
      TextView tvTextTgprtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgprtt == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout.
      return new XzQtFoodClearUdwtlp15ActivityGizdan13Binding((LinearLayout) rootView,
          tvTextTgprtt);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
