/*
 * Binds the xz_qt_food_clear_ncwwnkc62_activity_sjqejb1 layout by keeping its LinearLayout root
 * and its tv_text_sjgtco TextView in final fields. Each inflate path goes through bind, which does
 * the single id lookup and throws NullPointerException if the id is absent. Because the
 * constructor is private, every instance comes from that check.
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

public final class XzQtFoodClearNcwwnkc62ActivitySjqejb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjgtco;

  private XzQtFoodClearNcwwnkc62ActivitySjqejb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjgtco) {
    this.rootView = rootView;
    this.tvTextSjgtco = tvTextSjgtco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivitySjqejb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivitySjqejb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself, not the parent, so bind gets the view it
    // expects.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ncwwnkc62_activity_sjqejb1, parent, false);
    // Attaching here requires a non-null parent; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivitySjqejb1Binding bind(@NonNull View rootView) {
    TextView tvTextSjgtco = ViewBindings.findChildViewById(rootView, R.id.tv_text_sjgtco);
    if (tvTextSjgtco == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_sjgtco);
      throw new NullPointerException(StringHelper.getMessage("", "").concat(missingId));
    }

    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new XzQtFoodClearNcwwnkc62ActivitySjqejb1Binding((LinearLayout) rootView,
        tvTextSjgtco);
  }
}
