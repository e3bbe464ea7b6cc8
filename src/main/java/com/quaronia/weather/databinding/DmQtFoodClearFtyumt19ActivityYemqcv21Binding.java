/*
 * Keeps a LinearLayout root together with its single TextView child, found by id, so callers reach
 * the child without their own lookups. Both inflate overloads inflate the layout and then call
 * bind. bind either returns a holder with both views set or throws naming the missing id.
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

public final class DmQtFoodClearFtyumt19ActivityYemqcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzgmky;

  private DmQtFoodClearFtyumt19ActivityYemqcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzgmky) {
    this.rootView = rootView;
    this.tvTextDzgmky = tvTextDzgmky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityYemqcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityYemqcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root that bind casts. A true attach
    // would return the parent instead. When attachToParent is set, the manual addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ftyumt19_activity_yemqcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityYemqcv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dzgmky;
      TextView tvTextDzgmky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzgmky == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new DmQtFoodClearFtyumt19ActivityYemqcv21Binding((LinearLayout) rootView, tvTextDzgmky);
    }
    // This runs only when the child was not found. The resource name of that id ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
