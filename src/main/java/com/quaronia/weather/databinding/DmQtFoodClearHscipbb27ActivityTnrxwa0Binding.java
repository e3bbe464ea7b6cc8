/*
 * Gives typed access to layout dm_qt_food_clear_hscipbb27_activity_tnrxwa0, made of a LinearLayout
 * root and the TextView tv_text_bieciw. Each inflate overload leads to bind, which finds the
 * TextView under the given root. Bind creates the binding only when the view exists, so both final
 * fields are non-null after construction.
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

public final class DmQtFoodClearHscipbb27ActivityTnrxwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBieciw;

  private DmQtFoodClearHscipbb27ActivityTnrxwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBieciw) {
    this.rootView = rootView;
    this.tvTextBieciw = tvTextBieciw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityTnrxwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is involved, so the root stays unattached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityTnrxwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent supplies layout params only; the optional addView
    // below attaches it.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_tnrxwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityTnrxwa0Binding bind(@NonNull View rootView) {

    int id;
    // Returning from inside the block marks success; breaking out marks a missing view and reaches
    // the throw.
    missingId: {
      id = R.id.tv_text_bieciw;
      TextView tvTextBieciw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBieciw == null) {
        break missingId;
      }

      return new DmQtFoodClearHscipbb27ActivityTnrxwa0Binding((LinearLayout) rootView, tvTextBieciw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the StringDecoder.gR6 result with the resource name appended, such as
    // package:id/tv_text_bieciw.
    throw new NullPointerException(StringDecoder.gR6("", "").concat(missingId));
  }
}
