/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as a public
 * field. Both inflate overloads funnel into bind, which looks up that child by id and either
 * builds the wrapper or throws an exception naming the missing view.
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

import unnamed.StringHelper;

public final class XzQtFoodClearFsflxbb27ActivityHpvysz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvozqd;

  private XzQtFoodClearFsflxbb27ActivityHpvysz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvozqd) {
    this.rootView = rootView;
    this.tvTextXvozqd = tvTextXvozqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityHpvysz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityHpvysz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step, so a non-null parent only supplies layout params
    // here; passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_hpvysz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityHpvysz25Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labeled block to the error path
    // below, and id keeps the id that was missing.
    missingId: {
      id = R.id.tv_text_xvozqd;
      TextView tvTextXvozqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvozqd == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast; any other root type raises
      // ClassCastException.
      return new XzQtFoodClearFsflxbb27ActivityHpvysz25Binding((LinearLayout) rootView,
          tvTextXvozqd);
    }
    // Report the resource name of the view that was not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the helper's result with the full resource name, in package:type/entry form,
    // appended.
    String missingId = StringHelper.message("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
