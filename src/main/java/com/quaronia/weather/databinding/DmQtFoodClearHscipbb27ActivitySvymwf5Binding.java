/*
 * Connects code to layout dm_qt_food_clear_hscipbb27_activity_svymwf5, which has a LinearLayout
 * root and one TextView, tv_text_viimze. Either inflate overload inflates the layout and then
 * calls bind. Bind searches the root for that id and passes both views to the private constructor,
 * throwing instead when the child cannot be found.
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

public final class DmQtFoodClearHscipbb27ActivitySvymwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViimze;

  private DmQtFoodClearHscipbb27ActivitySvymwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViimze) {
    this.rootView = rootView;
    this.tvTextViimze = tvTextViimze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivitySvymwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivitySvymwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent is used only to generate layout params for the
    // root.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_svymwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivitySvymwf5Binding bind(@NonNull View rootView) {

    int id;
    // Success returns inside this block, while a null lookup jumps past it with the failing id
    // still in id.
    missingId: {
      id = R.id.tv_text_viimze;
      TextView tvTextViimze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViimze == null) {
        break missingId;
      }

      return new DmQtFoodClearHscipbb27ActivitySvymwf5Binding((LinearLayout) rootView, tvTextViimze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure text joins the StringDecoder.gR6 result with the resource name, like
    // package:id/tv_text_viimze.
    throw new NullPointerException(StringDecoder.gR6("", "").concat(missingId));
  }
}
