/*
 * Wraps an inflated layout rooted at a LinearLayout together with one child TextView found by id.
 * Both inflate overloads inflate the layout and pass its root to bind, which returns a new binding
 * when the child exists and throws otherwise.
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

public final class DmQtFoodClearCysotub46ActivityAfabjv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfmdjv;

  private DmQtFoodClearCysotub46ActivityAfabjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfmdjv) {
    this.rootView = rootView;
    this.tvTextLfmdjv = tvTextLfmdjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityAfabjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityAfabjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the layout root rather than parent,
    // which bind relies on.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_afabjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityAfabjv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_lfmdjv;
      TextView tvTextLfmdjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfmdjv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DmQtFoodClearCysotub46ActivityAfabjv21Binding((LinearLayout) rootView,
          tvTextLfmdjv);
    }
    // The exception message ends with the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
