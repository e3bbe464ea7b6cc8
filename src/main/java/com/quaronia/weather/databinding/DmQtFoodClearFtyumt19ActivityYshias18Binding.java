/*
 * Binds one inflated layout, whose root is a LinearLayout, to a holder that exposes its single
 * TextView child directly. inflate creates the view tree and hands it to bind. bind finds the
 * child by id and either constructs the holder or throws with the missing id's name.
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

public final class DmQtFoodClearFtyumt19ActivityYshias18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAypkqh;

  private DmQtFoodClearFtyumt19ActivityYshias18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAypkqh) {
    this.rootView = rootView;
    this.tvTextAypkqh = tvTextAypkqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityYshias18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityYshias18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root, which bind expects, not
    // the parent. Any attaching is done afterwards, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ftyumt19_activity_yshias18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityYshias18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aypkqh;
      TextView tvTextAypkqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAypkqh == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new DmQtFoodClearFtyumt19ActivityYshias18Binding((LinearLayout) rootView, tvTextAypkqh);
    }
    // Reached only when the lookup returned null. The message ends with the full resource name of
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
