/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView child found by
 * id. The inflate overloads create the tree and pass its root to bind, which builds the holder or
 * throws when the child is absent.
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

public final class DmQtFoodClearAzrusob40ActivityHtoejf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdzlsc;

  private DmQtFoodClearAzrusob40ActivityHtoejf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdzlsc) {
    this.rootView = rootView;
    this.tvTextQdzlsc = tvTextQdzlsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityHtoejf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityHtoejf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent shape the root's layout
    // params; the addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_azrusob40_activity_htoejf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityHtoejf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdzlsc;
      TextView tvTextQdzlsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdzlsc == null) {
        break missingId;
      }

      // The cast needs the root of the bound tree to be a LinearLayout, or it fails with
      // ClassCastException.
      return new DmQtFoodClearAzrusob40ActivityHtoejf5Binding((LinearLayout) rootView, tvTextQdzlsc);
    }
    // The resource name of the missing id ends the exception message, so the failure names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
