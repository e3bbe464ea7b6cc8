/*
 * Gives code typed access to layout dm_qt_food_clear_cysotub46_activity_yeirsk10. inflate produces
 * the view tree and hands its root to bind, which locates the single TextView by id and keeps it
 * with the root. If the view cannot be found, bind throws a NullPointerException that includes the
 * missing id's resource name.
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

public final class DmQtFoodClearCysotub46ActivityYeirsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkqlxp;

  private DmQtFoodClearCysotub46ActivityYeirsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkqlxp) {
    this.rootView = rootView;
    this.tvTextSkqlxp = tvTextSkqlxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityYeirsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityYeirsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without attaching. The
    // conditional addView below then attaches the view exactly once, if requested.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_yeirsk10, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityYeirsk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_skqlxp;
      TextView tvTextSkqlxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkqlxp == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityYeirsk10Binding((LinearLayout) rootView,
          tvTextSkqlxp);
    }
    // Reached only via the break, so id still holds the failed lookup. Its name, e.g.
    // com.quaronia.weather:id/tv_text_skqlxp, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
