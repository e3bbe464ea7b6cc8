/*
 * Gives typed access to one inflated layout and the single TextView it must contain. Both inflate
 * overloads inflate the layout and pass the root view to bind. bind looks up the TextView by id
 * and builds the instance. bind can also wrap a view that was inflated elsewhere.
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

public final class DmQtFoodClearHwggolc63ActivityLrlawab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwurdn;

  private DmQtFoodClearHwggolc63ActivityLrlawab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwurdn) {
    this.rootView = rootView;
    this.tvTextTwurdn = tvTextTwurdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityLrlawab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityLrlawab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while attach stays false so
    // the layout's own root is returned and can be bound.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_lrlawab26, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityLrlawab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_twurdn;
      // Only the children of rootView are searched, not rootView itself.
      TextView tvTextTwurdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwurdn == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new DmQtFoodClearHwggolc63ActivityLrlawab26Binding((LinearLayout) rootView,
          tvTextTwurdn);
    }
    // id still holds the id that failed, so the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
