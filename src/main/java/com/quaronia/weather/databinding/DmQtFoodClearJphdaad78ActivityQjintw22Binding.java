/*
 * Holds one inflated layout with a LinearLayout root and a reference to its TextView. inflate
 * builds the view tree and bind looks the child up by id; either the holder comes back complete or
 * a NullPointerException naming the missing id is thrown.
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

public final class DmQtFoodClearJphdaad78ActivityQjintw22Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because bind throws before construction if the lookup returns null.
   */
  @NonNull
  public final TextView tvTextOfkofc;

  private DmQtFoodClearJphdaad78ActivityQjintw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfkofc) {
    this.rootView = rootView;
    this.tvTextOfkofc = tvTextOfkofc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityQjintw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityQjintw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView call below, so a true attachToParent with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_qjintw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityQjintw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ofkofc;
      TextView tvTextOfkofc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfkofc == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws a ClassCastException.
      return new DmQtFoodClearJphdaad78ActivityQjintw22Binding((LinearLayout) rootView,
          tvTextOfkofc);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
