/*
 * Binds a layout made of a LinearLayout root holding one TextView. Both inflate overloads delegate
 * to bind, which returns a binding with both views set or throws a NullPointerException that
 * includes the resource name of the child it could not find.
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

public final class DmQtFoodClearBucdwh7ActivityIamibg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyemnq;

  private DmQtFoodClearBucdwh7ActivityIamibg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyemnq) {
    this.rootView = rootView;
    this.tvTextXyemnq = tvTextXyemnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityIamibg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityIamibg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so it can supply layout params; attaching is done
    // separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_iamibg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityIamibg6Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_xyemnq;
      TextView tvTextXyemnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyemnq == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DmQtFoodClearBucdwh7ActivityIamibg6Binding((LinearLayout) rootView, tvTextXyemnq
      );
    }
    // Reached only when the lookup returned null; the id still in id is resolved to its resource
    // name and joined to the StringDecoder.decode string as the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
