/*
 * Binds the layout dm_qt_food_clear_zylfvs18_activity_vnrvpu20, a LinearLayout root with one
 * TextView. Callers use inflate to create the tree, or bind on an existing tree. Either way they
 * get the child through tvTextErevwr and the root through getRoot.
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

public final class DmQtFoodClearZylfvs18ActivityVnrvpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErevwr;

  private DmQtFoodClearZylfvs18ActivityVnrvpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErevwr) {
    this.rootView = rootView;
    this.tvTextErevwr = tvTextErevwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityVnrvpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityVnrvpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its LayoutParams apply to the root while attachment stays under
    // attachToParent. A true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zylfvs18_activity_vnrvpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityVnrvpu20Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break skips the constructor, and id still holds
    // R.id.tv_text_erevwr for the message.
    missingId: {
      id = R.id.tv_text_erevwr;
      TextView tvTextErevwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErevwr == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the bound tree's root to be that type; any other root
      // throws ClassCastException.
      return new DmQtFoodClearZylfvs18ActivityVnrvpu20Binding((LinearLayout) rootView,
          tvTextErevwr);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
