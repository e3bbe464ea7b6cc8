/*
 * Holds the views of the hzabiw22 layout: a LinearLayout root with a single TextView,
 * tv_text_vsvvun. Every instance is made by bind, called directly or by either inflate overload,
 * which finds the TextView once and stores both views in final fields.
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

public final class XzQtFoodClearWotyzy24ActivityHzabiw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has checked the lookup for null, so it is set for the binding's whole
   * life.
   */
  @NonNull
  public final TextView tvTextVsvvun;

  private XzQtFoodClearWotyzy24ActivityHzabiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsvvun) {
    this.rootView = rootView;
    this.tvTextVsvvun = tvTextVsvvun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityHzabiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityHzabiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_wotyzy24_activity_hzabiw22, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityHzabiw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsvvun;
      TextView tvTextVsvvun = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks to the throw, whose message ends with this id's resource name.
      if (tvTextVsvvun == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new XzQtFoodClearWotyzy24ActivityHzabiw22Binding((LinearLayout) rootView, tvTextVsvvun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
