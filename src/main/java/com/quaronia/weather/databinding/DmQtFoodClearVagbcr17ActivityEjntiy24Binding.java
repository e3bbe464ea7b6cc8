/*
 * Gives typed access to the root LinearLayout of one layout and to its single required TextView.
 * Inflating goes through the three-argument inflate, which then calls bind. bind checks that the
 * TextView exists and wraps the root and child in a holder whose fields never change.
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

public final class DmQtFoodClearVagbcr17ActivityEjntiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRowcgv;

  private DmQtFoodClearVagbcr17ActivityEjntiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextRowcgv = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityEjntiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, and the view stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityEjntiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself. When a parent is given, it only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_ejntiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityEjntiy24Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_rowcgv);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_rowcgv);
      // The message ends with the full resource name of the id that was not found.
      throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
    }

    return new DmQtFoodClearVagbcr17ActivityEjntiy24Binding((LinearLayout) rootView, text);
  }
}
