/*
 * Turns an inflated layout with a LinearLayout root into a holder exposing its one TextView child.
 * Callers inflate with or without a parent, or call bind on a view they already have; either way
 * the child lookup decides between returning a holder and throwing.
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

public final class XzQtFoodClearLmxjoi8ActivityIoldqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbeayn;

  private XzQtFoodClearLmxjoi8ActivityIoldqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbeayn) {
    this.rootView = rootView;
    this.tvTextIbeayn = tvTextIbeayn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearLmxjoi8ActivityIoldqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearLmxjoi8ActivityIoldqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_lmxjoi8_activity_ioldqu20, parent, false);
    // With attachToParent true, parent must not be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearLmxjoi8ActivityIoldqu20Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single jump target for a failed lookup; id is declared before it
    // so the error path after the block can read it.
    missingId: {
      id = R.id.tv_text_ibeayn;
      TextView tvTextIbeayn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbeayn == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout.
      return new XzQtFoodClearLmxjoi8ActivityIoldqu20Binding((LinearLayout) rootView, tvTextIbeayn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
