/*
 * Keeps the LinearLayout root of one inflated layout and its TextView tvTextMeiqpk together as a
 * ViewBinding. Both inflate overloads go through bind, which finds the TextView by id under the
 * root and returns the binding, or throws a NullPointerException when no such child exists.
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

public final class DmQtFoodClearSuqtvl11ActivityAtkhqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeiqpk;

  private DmQtFoodClearSuqtvl11ActivityAtkhqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeiqpk) {
    this.rootView = rootView;
    this.tvTextMeiqpk = tvTextMeiqpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityAtkhqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityAtkhqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params here; attaching is left to the
    // addView step below when requested.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_suqtvl11_activity_atkhqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityAtkhqd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup bypasses construction, with id still holding the
    // searched id.
    missingId: {
      id = R.id.tv_text_meiqpk;
      TextView tvTextMeiqpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeiqpk == null) {
        break missingId;
      }

      return new DmQtFoodClearSuqtvl11ActivityAtkhqd3Binding((LinearLayout) rootView,
          tvTextMeiqpk);
    }
    // The resource name of the missing id is appended to a decoded prefix so the thrown message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
