/*
 * Holds a direct reference to the single TextView inside a layout whose root is a LinearLayout.
 * The inflate overloads turn the layout resource into a view tree and pass it to bind, which alone
 * builds instances; if the child is missing, construction stops with a NullPointerException naming
 * its id.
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

public final class DmQtFoodClearAhnioe4ActivityFngtqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNterhe;

  private DmQtFoodClearAhnioe4ActivityFngtqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNterhe) {
    this.rootView = rootView;
    this.tvTextNterhe = tvTextNterhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityFngtqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityFngtqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root; attaching, when asked,
    // is a separate addView call.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_fngtqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityFngtqp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nterhe;
      TextView tvTextNterhe = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks this id, so the block is left before
      // construction.
      if (tvTextNterhe == null) {
        break missingId;
      }

      return new DmQtFoodClearAhnioe4ActivityFngtqp15Binding((LinearLayout) rootView, tvTextNterhe
         );
    }
    // The resource name of the failed id is appended so the exception shows which view was
    // missing.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
