/*
 * Binds a layout whose root is a LinearLayout to its one TextView child, found by id. Both inflate
 * overloads inflate the layout unattached, add it to the parent only when asked, then hand the
 * root to bind, which either builds the binding or throws.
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

public final class XzQtFoodClearRyunrn13ActivityAkrsbcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after the lookup in bind succeeds, so it is never null on a built binding.
   */
  @NonNull
  public final TextView tvTextObiuod;

  private XzQtFoodClearRyunrn13ActivityAkrsbcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObiuod) {
    this.rootView = rootView;
    this.tvTextObiuod = tvTextObiuod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityAkrsbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityAkrsbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; adding later with addView lets bind receive the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_akrsbcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityAkrsbcb28Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below names its id.
    int id;
    missingId: {
      id = R.id.tv_text_obiuod;
      TextView tvTextObiuod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObiuod == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new XzQtFoodClearRyunrn13ActivityAkrsbcb28Binding((LinearLayout) rootView,
          tvTextObiuod);
    }
    // Converts the numeric id to its resource name so the error names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
