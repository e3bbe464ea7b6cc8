/*
 * Binds the layout dm_qt_food_clear_wohxqnc65_activity_kpvpsb1 and keeps its LinearLayout root and
 * its single TextView, tvTextHkbjjb, as fields. Either inflate overload creates the views and
 * passes them to bind, and bind is the only path to the private constructor. bind can wrap a tree
 * inflated elsewhere, and it throws when the TextView is absent.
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

public final class DmQtFoodClearWohxqnc65ActivityKpvpsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkbjjb;

  private DmQtFoodClearWohxqnc65ActivityKpvpsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkbjjb) {
    this.rootView = rootView;
    this.tvTextHkbjjb = tvTextHkbjjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityKpvpsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityKpvpsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while false keeps
    // inflate returning the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wohxqnc65_activity_kpvpsb1, parent, false);
    // With attachToParent set, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityKpvpsb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_hkbjjb;
      TextView tvTextHkbjjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkbjjb == null) {
        break missingId;
      }

      // This cast assumes the root element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new DmQtFoodClearWohxqnc65ActivityKpvpsb1Binding((LinearLayout) rootView,
          tvTextHkbjjb);
    }
    // The id that failed is still in id, so its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
