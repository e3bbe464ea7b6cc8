/*
 * Binds the layout dm_qt_food_clear_wohxqnc65_activity_rgkiqa0, storing its LinearLayout root and
 * its one TextView, tvTextRgbabk. Each inflate overload builds the tree and delegates to bind,
 * which alone reaches the private constructor. bind can wrap a tree inflated by other code, and it
 * throws when the TextView is absent from it.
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

public final class DmQtFoodClearWohxqnc65ActivityRgkiqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgbabk;

  private DmQtFoodClearWohxqnc65ActivityRgkiqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgbabk) {
    this.rootView = rootView;
    this.tvTextRgbabk = tvTextRgbabk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityRgkiqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityRgkiqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root; with false, the returned view is the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wohxqnc65_activity_rgkiqa0, parent, false);
    // A null parent with attachToParent true fails here, since addView is invoked on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityRgkiqa0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_rgbabk;
      TextView tvTextRgbabk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgbabk == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearWohxqnc65ActivityRgkiqa0Binding((LinearLayout) rootView,
          tvTextRgbabk);
    }
    // id is the id of the view that was not found, and its full resource name is added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
