/*
 * Stores the LinearLayout root and a single TextView of one layout, both resolved once at bind
 * time. The two inflate overloads inflate the layout and call bind, which looks the TextView up by
 * id and builds the object, or throws when the lookup finds nothing.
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

public final class DmQtFoodClearBpxqpfb31ActivitySdokco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiydav;

  private DmQtFoodClearBpxqpfb31ActivitySdokco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiydav) {
    this.rootView = rootView;
    this.tvTextXiydav = tvTextXiydav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivitySdokco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivitySdokco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Attaching is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bpxqpfb31_activity_sdokco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBpxqpfb31ActivitySdokco14Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the throw, and id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_xiydav;
      TextView tvTextXiydav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiydav == null) {
        break missingId;
      }

      return new DmQtFoodClearBpxqpfb31ActivitySdokco14Binding((LinearLayout) rootView, tvTextXiydav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, so it identifies which view was
    // absent.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
