/*
 * Inflates a layout whose root is a LinearLayout and keeps a reference to its one TextView child.
 * Both inflate overloads finish in bind, which looks the child up by id and then either builds the
 * binding or throws.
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

import unnamed.StringHelper;

public final class XzQtFoodClearMlrftxb49ActivityVmnnwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbsbgs;

  private XzQtFoodClearMlrftxb49ActivityVmnnwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbsbgs) {
    this.rootView = rootView;
    this.tvTextCbsbgs = tvTextCbsbgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityVmnnwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityVmnnwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and false leaves attaching to the next step.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_mlrftxb49_activity_vmnnwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityVmnnwm12Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labeled block and skips the return.
    // It reaches the throw with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_cbsbgs;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new XzQtFoodClearMlrftxb49ActivityVmnnwm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
