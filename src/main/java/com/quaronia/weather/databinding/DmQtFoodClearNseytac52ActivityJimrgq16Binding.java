/*
 * Gives typed access to one inflated layout: both inflate overloads build the view tree and pass
 * it to bind, which finds the single TextView child by id and keeps it with the LinearLayout root.
 * bind may also be called on a tree inflated elsewhere.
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

public final class DmQtFoodClearNseytac52ActivityJimrgq16Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's top element must be one or a
   * ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextTwspbn;

  private DmQtFoodClearNseytac52ActivityJimrgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwspbn) {
    this.rootView = rootView;
    this.tvTextTwspbn = tvTextTwspbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityJimrgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityJimrgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; attaching is done by addView instead,
    // so callers passing true must supply a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_nseytac52_activity_jimrgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityJimrgq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_twspbn;
      TextView tvTextTwspbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwspbn == null) {
        break missingId;
      }

      return new DmQtFoodClearNseytac52ActivityJimrgq16Binding((LinearLayout) rootView, tvTextTwspbn);
    }
    // Reached only through the break; the exception message is the StringDecoder.decode result
    // followed by this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
