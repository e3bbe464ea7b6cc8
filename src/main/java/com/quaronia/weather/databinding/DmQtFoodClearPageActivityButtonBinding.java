/*
 * Inflates a layout and holds its LinearLayout root together with the single TextView inside it,
 * in fields that never change after construction. Both inflate overloads lead to bind, which looks
 * the child up by id and either builds the holder or throws a NullPointerException whose message
 * ends with the missing id's resource name.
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

public final class DmQtFoodClearPageActivityButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonText;

  private DmQtFoodClearPageActivityButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonText) {
    this.rootView = rootView;
    this.buttonText = buttonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPageActivityButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPageActivityButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, not the parent; attaching, if
    // asked for, happens separately so bind always receives that root.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_apwdvbd79_activity_pabdun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPageActivityButtonBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // Breaking out of this block bypasses the return, leaving id set to the child that was not
    // found.
    missingId: {
      id = R.id.tv_text_vwlrkr;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new DmQtFoodClearPageActivityButtonBinding((LinearLayout) rootView, buttonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
