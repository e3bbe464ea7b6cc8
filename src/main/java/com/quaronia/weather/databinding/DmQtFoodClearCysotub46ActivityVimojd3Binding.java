/*
 * Maps layout dm_qt_food_clear_cysotub46_activity_vimojd3 to a binding holding its LinearLayout
 * root and single TextView. Creation flows from inflate into bind, and bind can also wrap an
 * already inflated tree. When the TextView's id is not found under the root, bind throws a
 * NullPointerException carrying that id's resource name.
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

public final class DmQtFoodClearCysotub46ActivityVimojd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhtpcd;

  private DmQtFoodClearCysotub46ActivityVimojd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhtpcd) {
    this.rootView = rootView;
    this.tvTextYhtpcd = tvTextYhtpcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityVimojd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityVimojd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The parent shapes the layout params, and attaching is left
    // to the conditional step so that it happens at most once.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_vimojd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise a
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityVimojd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_yhtpcd;
      TextView tvTextYhtpcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhtpcd == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityVimojd3Binding((LinearLayout) rootView,
          tvTextYhtpcd);
    }
    // Runs only after the break, with id still set to the failed lookup. The message then ends
    // with, e.g., com.quaronia.weather:id/tv_text_yhtpcd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
