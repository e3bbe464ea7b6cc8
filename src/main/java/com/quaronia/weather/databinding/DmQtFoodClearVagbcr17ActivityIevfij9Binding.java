/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, exposing both through
 * final fields. Either inflate path inflates the layout and calls bind; bind searches the root for
 * the child id and, if found, returns the holder, otherwise builds an exception message from that
 * id's resource name.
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

public final class DmQtFoodClearVagbcr17ActivityIevfij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrfzcz;

  private DmQtFoodClearVagbcr17ActivityIevfij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrfzcz) {
    this.rootView = rootView;
    this.tvTextYrfzcz = tvTextYrfzcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityIevfij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityIevfij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the explicit addView below is the sole place
    // the root is attached, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_ievfij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityIevfij9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrfzcz;
      TextView tvTextYrfzcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrfzcz == null) {
        break missingId;
      }

      return new DmQtFoodClearVagbcr17ActivityIevfij9Binding((LinearLayout) rootView, tvTextYrfzcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after the lookup returned null; id still holds the looked-up resource, so its name
    // ends the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
