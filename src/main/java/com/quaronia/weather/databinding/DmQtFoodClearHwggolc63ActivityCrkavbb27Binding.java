/*
 * Provides typed references to the LinearLayout root of a layout and to the one TextView it holds.
 * Each inflate overload inflates the layout and passes it to bind, and bind only constructs the
 * binding after finding the TextView by id; otherwise it throws NullPointerException carrying that
 * id's resource name.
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

public final class DmQtFoodClearHwggolc63ActivityCrkavbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkgwvb;

  private DmQtFoodClearHwggolc63ActivityCrkavbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkgwvb) {
    this.rootView = rootView;
    this.tvTextWkgwvb = tvTextWkgwvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityCrkavbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityCrkavbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachment to the next lines makes inflate return the new root, which is what bind
    // takes.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_crkavbb27, parent, false);
    // A true flag requires a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityCrkavbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wkgwvb;
      TextView tvTextWkgwvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkgwvb == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException for any root that is not a LinearLayout.
      return new DmQtFoodClearHwggolc63ActivityCrkavbb27Binding((LinearLayout) rootView,
          tvTextWkgwvb);
    }
    // Only runs after the break; the message ends with the resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
