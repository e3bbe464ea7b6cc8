/*
 * Wraps one inflated layout, rooted in a LinearLayout, together with its TextView tv_text_tuogsp.
 * Both inflate overloads build the view tree and hand it to bind. bind resolves the TextView by id
 * and keeps both views in final fields. If the TextView is missing, bind throws a
 * NullPointerException naming the id.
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

public final class DmQtFoodClearSnleafc57ActivityInfznu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuogsp;

  private DmQtFoodClearSnleafc57ActivityInfznu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuogsp) {
    this.rootView = rootView;
    this.tvTextTuogsp = tvTextTuogsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityInfznu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityInfznu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root. The parent, when present, only
    // provides that root's layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_infznu20, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityInfznu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_tuogsp;
      TextView tvTextTuogsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuogsp == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so any other root type throws a ClassCastException.
      return new DmQtFoodClearSnleafc57ActivityInfznu20Binding((LinearLayout) rootView,
          tvTextTuogsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text is the decoded prefix followed by the missing id's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
