/*
 * Exposes the views of a layout whose root is a LinearLayout with one TextView child, built either
 * from a LayoutInflater or from a view already created. Construction is private, so inflate and
 * bind are the entry points, and bind refuses to build a binding whose TextView is missing.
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

public final class DmQtFoodClearPpsslyc76ActivityNpobfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcqotp;

  private DmQtFoodClearPpsslyc76ActivityNpobfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcqotp) {
    this.rootView = rootView;
    this.tvTextXcqotp = tvTextXcqotp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityNpobfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to derive layout params for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityNpobfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_npobfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityNpobfcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xcqotp;
      TextView tvTextXcqotp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcqotp == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both fields of the binding are non-null.
      return new DmQtFoodClearPpsslyc76ActivityNpobfcb28Binding((LinearLayout) rootView,
          tvTextXcqotp);
    }
    // getResourceName turns the numeric id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
