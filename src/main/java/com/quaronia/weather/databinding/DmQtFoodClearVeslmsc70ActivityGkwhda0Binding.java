/*
 * Wraps layout dm_qt_food_clear_veslmsc70_activity_gkwhda0 with typed references to its
 * LinearLayout root and TextView tv_text_phtscb. Each inflate overload ends in bind, which finds
 * that TextView and creates the binding. If the view is absent, bind throws instead of returning
 * an incomplete object.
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

public final class DmQtFoodClearVeslmsc70ActivityGkwhda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhtscb;

  private DmQtFoodClearVeslmsc70ActivityGkwhda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhtscb) {
    this.rootView = rootView;
    this.tvTextPhtscb = tvTextPhtscb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityGkwhda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityGkwhda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than the parent, with LayoutParams
    // still taken from parent. The addView below performs the attachment and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_veslmsc70_activity_gkwhda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityGkwhda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phtscb;
      TextView tvTextPhtscb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhtscb == null) {
        // The break skips construction and falls through to the error path after the labeled
        // block.
        break missingId;
      }

      return new DmQtFoodClearVeslmsc70ActivityGkwhda0Binding((LinearLayout) rootView, tvTextPhtscb);
    }
    // Converts the id back into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
