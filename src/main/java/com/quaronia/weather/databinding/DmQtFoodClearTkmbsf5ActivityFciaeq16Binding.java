/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView child,
 * stored in final fields. Both inflate overloads inflate the layout and pass its root to bind.
 * bind finds the child once by id and builds the holder, and throws NullPointerException when that
 * child is absent.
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

import unnamed.StringDecoder;

public final class DmQtFoodClearTkmbsf5ActivityFciaeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRipwwe;

  private DmQtFoodClearTkmbsf5ActivityFciaeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRipwwe) {
    this.rootView = rootView;
    this.tvTextRipwwe = tvTextRipwwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityFciaeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityFciaeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it gets parent-based layout
    // parameters. Attaching is done separately and requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tkmbsf5_activity_fciaeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityFciaeq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, which ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ripwwe;
      TextView tvTextRipwwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRipwwe == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmQtFoodClearTkmbsf5ActivityFciaeq16Binding((LinearLayout) rootView,
          tvTextRipwwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
