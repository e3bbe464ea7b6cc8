/*
 * Turns layout dm_qt_food_clear_cysotub46_activity_spbqau20 into a binding object. Both inflate
 * overloads end in bind, which looks up the one TextView under the given root and keeps it with
 * the root. The root must be a LinearLayout, and a missing child aborts with a
 * NullPointerException instead of a partly filled binding.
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

public final class DmQtFoodClearCysotub46ActivitySpbqau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbfqhz;

  private DmQtFoodClearCysotub46ActivitySpbqau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbfqhz) {
    this.rootView = rootView;
    this.tvTextYbfqhz = tvTextYbfqhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivitySpbqau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root takes no layout params from one, and it stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivitySpbqau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_spbqau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivitySpbqau20Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_ybfqhz;
      TextView tvTextYbfqhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbfqhz == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root type fails
      // here with a ClassCastException.
      return new DmQtFoodClearCysotub46ActivitySpbqau20Binding((LinearLayout) rootView,
          tvTextYbfqhz);
    }
    // Runs only after the lookup broke out of the block. The resource name of the id still held,
    // for example com.quaronia.weather:id/tv_text_ybfqhz, becomes the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
