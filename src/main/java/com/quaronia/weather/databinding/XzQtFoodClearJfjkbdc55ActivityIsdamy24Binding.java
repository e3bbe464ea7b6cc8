/*
 * Exposes a layout's LinearLayout root and its TextView under one id through final fields. The two
 * inflate overloads lead into bind, which makes a single child lookup and either returns a new
 * holder or throws an exception naming the id that was not found.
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

public final class XzQtFoodClearJfjkbdc55ActivityIsdamy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpaxqq;

  private XzQtFoodClearJfjkbdc55ActivityIsdamy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpaxqq) {
    this.rootView = rootView;
    this.tvTextFpaxqq = tvTextFpaxqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityIsdamy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityIsdamy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag: inflate only borrows the parent's layout params, and addView
    // attaches the view afterwards.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jfjkbdc55_activity_isdamy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityIsdamy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpaxqq;
      TextView tvTextFpaxqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpaxqq == null) {
        // The break sends a missing child past the return to the throw, with id still set for the
        // message.
        break missingId;
      }

      return new XzQtFoodClearJfjkbdc55ActivityIsdamy24Binding((LinearLayout) rootView, tvTextFpaxqq);
    }
    // The id is turned into its resource name so the error shows which view could not be bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
