/*
 * Provides a binding for a layout made of a LinearLayout root and one TextView. The layout is
 * inflated in inflate, attached to a parent only on request, and handed to bind, which finds the
 * TextView by id and passes both views to the private constructor or throws if the TextView is
 * absent.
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

public final class DmQtFoodClearPpsslyc76ActivityOpyfhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpsppg;

  private DmQtFoodClearPpsslyc76ActivityOpyfhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpsppg) {
    this.rootView = rootView;
    this.tvTextDpsppg = tvTextDpsppg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityOpyfhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent, leaving its placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityOpyfhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_opyfhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityOpyfhe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dpsppg;
      TextView tvTextDpsppg = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so control leaves the labelled block for the
      // throw below.
      if (tvTextDpsppg == null) {
        break missingId;
      }

      return new DmQtFoodClearPpsslyc76ActivityOpyfhe4Binding((LinearLayout) rootView,
          tvTextDpsppg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded prefix with the resource name from the line above.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
