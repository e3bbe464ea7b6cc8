/*
 * Binds the layout dm_qt_food_clear_iwztkzb51_activity_zquaxj9 to a typed holder that exposes its
 * single TextView and its LinearLayout root. Inflation runs through the three-argument inflate
 * into bind, which does the one id lookup. bind calls the private constructor only after that
 * lookup succeeds, so every instance has a non-null view.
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

public final class DmQtFoodClearIwztkzb51ActivityZquaxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmqekd;

  private DmQtFoodClearIwztkzb51ActivityZquaxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmqekd) {
    this.rootView = rootView;
    this.tvTextMmqekd = tvTextMmqekd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityZquaxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityZquaxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_iwztkzb51_activity_zquaxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityZquaxj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mmqekd;
      TextView tvTextMmqekd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmqekd == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmQtFoodClearIwztkzb51ActivityZquaxj9Binding((LinearLayout) rootView,
          tvTextMmqekd);
    }
    // The message names the id that failed to resolve, so a view missing from the layout shows up
    // at bind time rather than later as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
