/*
 * Holds a LinearLayout root and its single required TextView from one inflated layout, so callers
 * get typed fields instead of repeated lookups. Each inflate overload loads the layout and passes
 * the root to bind, which finds the TextView by id and returns the binding or throws.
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

public final class DmQtFoodClearVtgfpkb36ActivityDierop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsyjpi;

  private DmQtFoodClearVtgfpkb36ActivityDierop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsyjpi) {
    this.rootView = rootView;
    this.tvTextCsyjpi = tvTextCsyjpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityDierop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityDierop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only shapes layout params; attaching is
    // a separate addView step.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vtgfpkb36_activity_dierop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityDierop15Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break jumps past the return to the throw, and id still names
    // the view that was missing.
    missingId: {
      id = R.id.tv_text_csyjpi;
      TextView tvTextCsyjpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsyjpi == null) {
        break missingId;
      }

      return new DmQtFoodClearVtgfpkb36ActivityDierop15Binding((LinearLayout) rootView,
          tvTextCsyjpi);
    }
    // The missing view's full resource name is appended to the decoded prefix to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
