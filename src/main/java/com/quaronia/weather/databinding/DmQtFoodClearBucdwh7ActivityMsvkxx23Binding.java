/*
 * Binds a layout built from a LinearLayout root and one TextView. Both inflate overloads delegate
 * to bind, which either returns a binding with non-null views or throws a NullPointerException
 * that includes the resource name of the child it failed to find.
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

public final class DmQtFoodClearBucdwh7ActivityMsvkxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdahpc;

  private DmQtFoodClearBucdwh7ActivityMsvkxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdahpc) {
    this.rootView = rootView;
    this.tvTextVdahpc = tvTextVdahpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityMsvkxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityMsvkxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; the
    // separate addView attaches it only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_msvkxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityMsvkxx23Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_vdahpc;
      TextView tvTextVdahpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdahpc == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new DmQtFoodClearBucdwh7ActivityMsvkxx23Binding((LinearLayout) rootView, tvTextVdahpc
      );
    }
    // Reached only after a failed lookup; the id kept in id is resolved to its resource name and
    // added after the StringDecoder.decode string as the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
