/*
 * Binds the layout dm_qt_food_clear_vpvkcmc64_activity_rorowy24 to typed fields: a LinearLayout
 * root and one TextView. Both inflate overloads finish in bind, which looks the TextView up by id
 * once and constructs the binding only when it exists, throwing otherwise. Callers then read
 * tvTextVdyshg without lookups and get the root from getRoot.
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

public final class DmQtFoodClearVpvkcmc64ActivityRorowy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdyshg;

  private DmQtFoodClearVpvkcmc64ActivityRorowy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdyshg) {
    this.rootView = rootView;
    this.tvTextVdyshg = tvTextVdyshg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVpvkcmc64ActivityRorowy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root's layout_ attributes no parent to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVpvkcmc64ActivityRorowy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's layout params; attachToRoot false makes inflate return the
    // layout root itself, which bind needs, instead of parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vpvkcmc64_activity_rorowy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVpvkcmc64ActivityRorowy24Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vdyshg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A layout root other than LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearVpvkcmc64ActivityRorowy24Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
