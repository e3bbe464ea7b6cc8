/*
 * Gives typed access to one inflated layout, its LinearLayout root and one TextView. Every inflate
 * call ends in bind, which finds the TextView by id and constructs the binding; when it is
 * missing, bind instead throws a NullPointerException built from the missing id's resource name.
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

public final class XzQtFoodClearTsskwq16ActivityBfmuej9Binding implements ViewBinding {
  /**
   * Filled by the cast in bind, so a layout with any other root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlvanz;

  private XzQtFoodClearTsskwq16ActivityBfmuej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlvanz) {
    this.rootView = rootView;
    this.tvTextYlvanz = tvTextYlvanz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearTsskwq16ActivityBfmuej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller owns adding the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearTsskwq16ActivityBfmuej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_tsskwq16_activity_bfmuej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attaching, so bind sees the same root view either way.
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearTsskwq16ActivityBfmuej9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the throw after the block can report it.
      id = R.id.tv_text_ylvanz;
      TextView tvTextYlvanz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlvanz == null) {
        break missingId;
      }

      return new XzQtFoodClearTsskwq16ActivityBfmuej9Binding((LinearLayout) rootView,
          tvTextYlvanz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
