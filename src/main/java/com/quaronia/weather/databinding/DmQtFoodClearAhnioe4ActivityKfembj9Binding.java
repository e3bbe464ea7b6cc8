/*
 * Provides a LinearLayout root and its single TextView child from one layout resource as a typed
 * pair. inflate builds the view tree and delegates to bind, which looks the child up by id and
 * either wraps both views or stops with a NullPointerException naming the missing id.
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

public final class DmQtFoodClearAhnioe4ActivityKfembj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbmnts;

  private DmQtFoodClearAhnioe4ActivityKfembj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbmnts) {
    this.rootView = rootView;
    this.tvTextVbmnts = tvTextVbmnts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityKfembj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root ends up with no parent, so it is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityKfembj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding separately makes the returned view the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_kfembj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityKfembj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbmnts;
      TextView tvTextVbmnts = ViewBindings.findChildViewById(rootView, id);
      // A missing child ends the labeled block early, so the return is skipped and the throw runs.
      if (tvTextVbmnts == null) {
        break missingId;
      }

      return new DmQtFoodClearAhnioe4ActivityKfembj9Binding((LinearLayout) rootView, tvTextVbmnts
         );
    }
    // Appending the resource name of the failed id tells which view the layout lacks.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
