/*
 * Builds a holder for a layout made of a LinearLayout root and a single TextView. Both inflate
 * overloads funnel into bind, which looks up that TextView by id under the root and passes both
 * views to the private constructor. An instance therefore never has a null view. A layout lacking
 * the TextView makes bind throw instead of returning.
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

import unnamed.StringHelper;

public final class XzQtFoodClearZdzjme4ActivityYjyvkr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpwgry;

  private XzQtFoodClearZdzjme4ActivityYjyvkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpwgry) {
    this.rootView = rootView;
    this.tvTextPpwgry = tvTextPpwgry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityYjyvkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityYjyvkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent generate the root's layout params,
    // while the real attach happens only under the flag below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_yjyvkr17, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityYjyvkr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_ppwgry;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, otherwise ClassCastException is raised.
      return new XzQtFoodClearZdzjme4ActivityYjyvkr17Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its package:type/name string, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
