/*
 * Binds one inflated layout to a ViewBinding exposing its LinearLayout root and the TextView
 * tvTextWvrfwd. Each inflate overload calls bind, which searches the root for the TextView id and
 * builds the binding only when the view is found; a missing view makes bind throw rather than
 * return.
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

public final class DmQtFoodClearSuqtvl11ActivityCbsvxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvrfwd;

  private DmQtFoodClearSuqtvl11ActivityCbsvxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvrfwd) {
    this.rootView = rootView;
    this.tvTextWvrfwd = tvTextWvrfwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityCbsvxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityCbsvxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToRoot false uses parent for layout params only; the root is attached
    // by the addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_suqtvl11_activity_cbsvxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityCbsvxt19Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the break exits this block, skipping the constructor and keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_wvrfwd;
      TextView tvTextWvrfwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvrfwd == null) {
        break missingId;
      }

      return new DmQtFoodClearSuqtvl11ActivityCbsvxt19Binding((LinearLayout) rootView,
          tvTextWvrfwd);
    }
    // A decoded prefix is joined with the resource name of id, so the NullPointerException
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
