/*
 * Wraps one inflated layout, rooted in a LinearLayout, together with its TextView tv_text_yhirow.
 * Both inflate overloads create the tree and pass it to bind. bind looks the TextView up by id and
 * stores both views in final fields. If the lookup fails, bind throws a NullPointerException
 * naming the missing id instead of returning a binding.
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

public final class DmQtFoodClearSnleafc57ActivityJwiqff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhirow;

  private DmQtFoodClearSnleafc57ActivityJwiqff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhirow) {
    this.rootView = rootView;
    this.tvTextYhirow = tvTextYhirow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityJwiqff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityJwiqff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's root itself is returned. A non-null parent is still used for
    // the root's layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_jwiqff5, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityJwiqff5Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_yhirow;
      TextView tvTextYhirow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhirow == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new DmQtFoodClearSnleafc57ActivityJwiqff5Binding((LinearLayout) rootView,
          tvTextYhirow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix plus the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
