/*
 * Gives typed access to layout dm_qt_food_clear_varkvsb44_activity_rtmvkt19, whose LinearLayout
 * root holds TextView tv_text_thiryt. Both inflate overloads inflate that layout and pass the root
 * to bind. Bind finds the text view by id and builds the binding. Both fields are final and are
 * set only by the private constructor.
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

public final class DmQtFoodClearVarkvsb44ActivityRtmvkt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThiryt;

  private DmQtFoodClearVarkvsb44ActivityRtmvkt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThiryt) {
    this.rootView = rootView;
    this.tvTextThiryt = tvTextThiryt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityRtmvkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityRtmvkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; the parent only lends its
    // layout params here.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_varkvsb44_activity_rtmvkt19, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityRtmvkt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_thiryt;
      TextView tvTextThiryt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThiryt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearVarkvsb44ActivityRtmvkt19Binding((LinearLayout) rootView,
          tvTextThiryt);
    }
    // The thrown message joins the result of StringDecoder.decode with the full resource name of
    // the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
