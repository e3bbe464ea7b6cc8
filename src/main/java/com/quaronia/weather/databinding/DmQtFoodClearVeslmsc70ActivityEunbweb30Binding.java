/*
 * Wraps layout dm_qt_food_clear_veslmsc70_activity_eunbweb30 with typed references to its
 * LinearLayout root and TextView tv_text_zcvlrz. Both inflate overloads end in bind, which finds
 * that TextView and builds the binding. A missing view makes bind throw, so the public field is
 * always set on a returned instance.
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

public final class DmQtFoodClearVeslmsc70ActivityEunbweb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcvlrz;

  private DmQtFoodClearVeslmsc70ActivityEunbweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcvlrz) {
    this.rootView = rootView;
    this.tvTextZcvlrz = tvTextZcvlrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityEunbweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityEunbweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false to keep the result the layout root, while parent still provides
    // LayoutParams. Attaching is done below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_veslmsc70_activity_eunbweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityEunbweb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zcvlrz;
      TextView tvTextZcvlrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcvlrz == null) {
        // The break bypasses construction and lands on the error path after the labeled block.
        break missingId;
      }

      return new DmQtFoodClearVeslmsc70ActivityEunbweb30Binding((LinearLayout) rootView, tvTextZcvlrz);
    }
    // Converts the id into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
