/*
 * Wraps a layout made of a LinearLayout root and one TextView so callers reach both through typed
 * fields. The inflate overloads inflate the layout and hand its root to bind. bind looks the
 * TextView up by id and returns a holder of both views. A layout without that id makes bind throw
 * instead of returning a holder with a null field.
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

public final class XzQtFoodClearDqyuegb32ActivityYkxtbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTumyae;

  private XzQtFoodClearDqyuegb32ActivityYkxtbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTumyae) {
    this.rootView = rootView;
    this.tvTextTumyae = tvTextTumyae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityYkxtbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root has no parent when this returns, and the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityYkxtbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dqyuegb32_activity_ykxtbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityYkxtbl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tumyae;
      TextView tvTextTumyae = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the constructor and keeps id for the message built after the block.
      if (tvTextTumyae == null) {
        break missingId;
      }

      return new XzQtFoodClearDqyuegb32ActivityYkxtbl11Binding((LinearLayout) rootView,
          tvTextTumyae);
    }
    // The numeric id is turned into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
