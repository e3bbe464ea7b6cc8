/*
 * Keeps a LinearLayout root together with its one TextView child found by id. Callers use inflate
 * to create the tree from the layout resource or bind to wrap an existing one; both routes end in
 * bind, which throws a NullPointerException naming the id if the child is missing.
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

public final class DmQtFoodClearAhnioe4ActivityJeluei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwzcmu;

  private DmQtFoodClearAhnioe4ActivityJeluei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwzcmu) {
    this.rootView = rootView;
    this.tvTextSwzcmu = tvTextSwzcmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityJeluei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityJeluei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only shapes layout parameters, and the return value stays the
    // inflated root that bind needs.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_jeluei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityJeluei8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swzcmu;
      TextView tvTextSwzcmu = ViewBindings.findChildViewById(rootView, id);
      // Missing id: the labeled block is left before the binding is built.
      if (tvTextSwzcmu == null) {
        break missingId;
      }

      // The root view passed in must be a LinearLayout, else the cast throws ClassCastException.
      return new DmQtFoodClearAhnioe4ActivityJeluei8Binding((LinearLayout) rootView, tvTextSwzcmu
         );
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
