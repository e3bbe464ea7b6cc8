/*
 * Wraps an inflated layout with a LinearLayout root and exposes one TextView inside it. The
 * inflate overloads inflate the layout and hand its root to bind, which either returns a binding
 * holding the found TextView or throws when the id is absent.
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

public final class DmQtFoodClearZeeutuc72ActivityYsobir17Binding implements ViewBinding {
  /**
   * bind fills this by casting its argument to LinearLayout, so a root view of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkslwu;

  private DmQtFoodClearZeeutuc72ActivityYsobir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkslwu) {
    this.rootView = rootView;
    this.tvTextIkslwu = tvTextIkslwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivityYsobir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivityYsobir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only contributes layout params, because attach is false. Any attaching
    // happens through addView below, which fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zeeutuc72_activity_ysobir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZeeutuc72ActivityYsobir17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ikslwu;
      TextView tvTextIkslwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkslwu == null) {
        break missingId;
      }

      return new DmQtFoodClearZeeutuc72ActivityYsobir17Binding((LinearLayout) rootView,
          tvTextIkslwu);
    }
    // This is reached only when the TextView was not found. id still holds the looked-up id, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
