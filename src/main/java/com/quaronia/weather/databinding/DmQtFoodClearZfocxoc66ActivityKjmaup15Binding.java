/*
 * Provides typed fields for a layout whose root LinearLayout holds a single TextView. The inflate
 * overloads create the tree and route its root into bind, which finds the text view by id, then
 * constructs the binding or throws NullPointerException with the id's resource name.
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

public final class DmQtFoodClearZfocxoc66ActivityKjmaup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the R.id.tv_text_vxpnnb lookup in bind, so it is non-null in every constructed
   * binding.
   */
  @NonNull
  public final TextView textView;

  private DmQtFoodClearZfocxoc66ActivityKjmaup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent, so nothing is attached and no parent supplies
   * layout params.
   */
  @NonNull
  public static DmQtFoodClearZfocxoc66ActivityKjmaup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZfocxoc66ActivityKjmaup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout root is returned directly, so bind receives it; attaching
    // is left to the addView call below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zfocxoc66_activity_kjmaup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZfocxoc66ActivityKjmaup15Binding bind(@NonNull View rootView) {
    // Leaves the block only when the text view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vxpnnb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearZfocxoc66ActivityKjmaup15Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
