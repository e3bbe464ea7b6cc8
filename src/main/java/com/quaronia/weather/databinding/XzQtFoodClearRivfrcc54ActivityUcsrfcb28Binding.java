/*
 * Inflates the layout xz_qt_food_clear_rivfrcc54_activity_ucsrfcb28 and keeps its root
 * LinearLayout together with the TextView whose id is tv_text_zvkusu. Both inflate overloads end
 * in bind. bind looks the TextView up once and stores it in a public final field, so callers don't
 * need to search for it again. If the view is absent, bind throws a NullPointerException that
 * carries the resource name.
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

public final class XzQtFoodClearRivfrcc54ActivityUcsrfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvkusu;

  private XzQtFoodClearRivfrcc54ActivityUcsrfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvkusu) {
    this.rootView = rootView;
    this.tvTextZvkusu = tvTextZvkusu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRivfrcc54ActivityUcsrfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRivfrcc54ActivityUcsrfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false means the inflater returns the layout root itself rather than the
    // parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_rivfrcc54_activity_ucsrfcb28, parent, false);
    if (attachToParent) {
      // A parent is needed whenever attachToParent is true, because calling addView on a null
      // parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRivfrcc54ActivityUcsrfcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zvkusu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // This break skips the return and falls through to the error path below. At that point id
        // still holds the id that was not found.
        break missingId;
      }

      return new XzQtFoodClearRivfrcc54ActivityUcsrfcb28Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "")
        .concat(missingId));
  }
}
