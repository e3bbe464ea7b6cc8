/*
 * Binds a single layout, a LinearLayout with one TextView, exposing the root through getRoot and
 * the text view as a public field. Both inflate overloads lead to bind. bind searches the root for
 * the text view, creates the binding only if it is found, and otherwise throws
 * NullPointerException that names the absent id.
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

public final class DmQtFoodClearImbjirb43ActivityRadxrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once a binding exists, because bind refuses to construct one without it.
   */
  @NonNull
  public final TextView tvTextJkrrea;

  private DmQtFoodClearImbjirb43ActivityRadxrt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkrrea) {
    this.rootView = rootView;
    this.tvTextJkrrea = tvTextJkrrea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityRadxrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityRadxrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_imbjirb43_activity_radxrt19, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; with attachToParent true and parent null this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityRadxrt19Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jkrrea;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached on a successful lookup; a non-LinearLayout root throws ClassCastException
      // here.
      return new DmQtFoodClearImbjirb43ActivityRadxrt19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
