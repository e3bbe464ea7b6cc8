/*
 * Wraps a layout made of a LinearLayout root and a single TextView child found by id. Both inflate
 * overloads inflate the layout and finish in bind, which looks up the child, fails if it is
 * missing, and otherwise returns the holder.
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

public final class DmQtFoodClearAzrusob40ActivityLuywbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqcqat;

  private DmQtFoodClearAzrusob40ActivityLuywbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqcqat) {
    this.rootView = rootView;
    this.tvTextVqcqat = tvTextVqcqat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityLuywbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the inflated root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityLuywbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params at this point; the root is attached
    // below only when attachToParent is true, which requires that parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_azrusob40_activity_luywbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityLuywbl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which turns the still-set id into the
    // exception message.
    missingId: {
      id = R.id.tv_text_vqcqat;
      TextView tvTextVqcqat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqcqat == null) {
        break missingId;
      }

      return new DmQtFoodClearAzrusob40ActivityLuywbl11Binding((LinearLayout) rootView,
          tvTextVqcqat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
