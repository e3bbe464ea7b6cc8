/*
 * Binds a layout rooted at a LinearLayout to a typed holder exposing that root and one TextView,
 * tvTextKeotop, found by id. Both inflate methods inflate the layout and call bind on its root,
 * which constructs the binding or throws if the child is missing.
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

public final class DmQtFoodClearCysotub46ActivityCxtwzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeotop;

  private DmQtFoodClearCysotub46ActivityCxtwzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeotop) {
    this.rootView = rootView;
    this.tvTextKeotop = tvTextKeotop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityCxtwzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityCxtwzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached guarantees bind receives the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_cxtwzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityCxtwzj9Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, bypassing the return, and id still identifies that
    // child.
    missingId: {
      id = R.id.tv_text_keotop;
      TextView tvTextKeotop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeotop == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast.
      return new DmQtFoodClearCysotub46ActivityCxtwzj9Binding((LinearLayout) rootView,
          tvTextKeotop);
    }
    // The resource name of the missing id ends the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
