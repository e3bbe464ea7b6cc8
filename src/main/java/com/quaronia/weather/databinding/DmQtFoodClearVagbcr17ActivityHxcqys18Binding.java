/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView found by id.
 * Inflation goes through inflate, which always ends in bind; bind does the single lookup and
 * builds the holder, or throws a NullPointerException naming the missing id when the child is
 * absent.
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

public final class DmQtFoodClearVagbcr17ActivityHxcqys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfmntr;

  private DmQtFoodClearVagbcr17ActivityHxcqys18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfmntr) {
    this.rootView = rootView;
    this.tvTextGfmntr = tvTextGfmntr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityHxcqys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached;
    // the caller adds it wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityHxcqys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_hxcqys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityHxcqys18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfmntr;
      TextView tvTextGfmntr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfmntr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmQtFoodClearVagbcr17ActivityHxcqys18Binding((LinearLayout) rootView, tvTextGfmntr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
