/*
 * Gives typed access to a LinearLayout-rooted layout and one TextView in it. inflate creates the
 * views and delegates to bind. bind resolves the TextView by id and returns a holder only if it
 * exists, otherwise it throws, so no instance carries a null view.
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

public final class DmQtFoodClearXaxtjxc75ActivityTadaqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdisge;

  private DmQtFoodClearXaxtjxc75ActivityTadaqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdisge) {
    this.rootView = rootView;
    this.tvTextWdisge = tvTextWdisge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityTadaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityTadaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes layout params; attachment follows via
    // addView, which fails if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_tadaqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityTadaqb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wdisge;
      // Null here means no child of rootView has this id.
      TextView tvTextWdisge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdisge == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new DmQtFoodClearXaxtjxc75ActivityTadaqb1Binding((LinearLayout) rootView,
          tvTextWdisge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
