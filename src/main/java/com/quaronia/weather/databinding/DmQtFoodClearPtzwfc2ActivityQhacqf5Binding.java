/*
 * Holds an inflated layout whose root is a LinearLayout together with its one required TextView,
 * found by id. Both inflate overloads finish in bind, which either builds the binding or throws
 * naming the missing id.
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

public final class DmQtFoodClearPtzwfc2ActivityQhacqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQppmwk;

  private DmQtFoodClearPtzwfc2ActivityQhacqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQppmwk) {
    this.rootView = rootView;
    this.tvTextQppmwk = tvTextQppmwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPtzwfc2ActivityQhacqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPtzwfc2ActivityQhacqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, letting the parent supply layout params; attaching, when
    // requested, happens through the addView call below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ptzwfc2_activity_qhacqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPtzwfc2ActivityQhacqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qppmwk;
      TextView tvTextQppmwk = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, so the throw below is reached only when
      // this child is absent.
      if (tvTextQppmwk == null) {
        break missingId;
      }

      return new DmQtFoodClearPtzwfc2ActivityQhacqf5Binding((LinearLayout) rootView,
          tvTextQppmwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
