/*
 * Wraps a layout whose root is a LinearLayout in a typed holder that exposes its single TextView.
 * Both inflate overloads call bind, which searches under the root for the TextView's id and either
 * constructs the holder or throws an exception naming that id.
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

public final class XzQtFoodClearOwcvna0ActivityUogzbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private XzQtFoodClearOwcvna0ActivityUogzbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOwcvna0ActivityUogzbd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOwcvna0ActivityUogzbd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent provide layout params without adding the view; the
    // addView below does that, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_owcvna0_activity_uogzbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOwcvna0ActivityUogzbd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, leaving id set so the code after
    // the block can report which lookup failed.
    missingId: {
      id = R.id.tv_text_zthxmz;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new XzQtFoodClearOwcvna0ActivityUogzbd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
