/*
 * Holds a LinearLayout root and the one TextView inside it. Inflating goes through bind, which
 * finds the child by id and either builds the binding or throws a NullPointerException carrying
 * the missing child's resource name, so no binding holds a null view.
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

public final class DmQtFoodClearBucdwh7ActivityJdqptd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAawqnq;

  private DmQtFoodClearBucdwh7ActivityJdqptd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAawqnq) {
    this.rootView = rootView;
    this.tvTextAawqnq = tvTextAawqnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityJdqptd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityJdqptd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params from parent;
    // adding it to parent depends on attachToParent, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_jdqptd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityJdqptd3Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_aawqnq;
      TextView tvTextAawqnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAawqnq == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new DmQtFoodClearBucdwh7ActivityJdqptd3Binding((LinearLayout) rootView, tvTextAawqnq
      );
    }
    // Only a failed lookup reaches here; id keeps the searched id, and its resource name is
    // concatenated onto the StringDecoder.decode result for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
