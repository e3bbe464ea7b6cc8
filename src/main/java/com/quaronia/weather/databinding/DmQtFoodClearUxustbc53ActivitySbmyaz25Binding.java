/*
 * Gives code a typed handle on the one TextView inside a LinearLayout-rooted layout, so no lookups
 * are repeated later. Both inflate overloads inflate the layout and finish in bind, which finds
 * the child by id and builds the binding; getRoot returns the root. A missing TextView makes bind
 * throw a NullPointerException that names the resource.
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

public final class DmQtFoodClearUxustbc53ActivitySbmyaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbyzed;

  private DmQtFoodClearUxustbc53ActivitySbmyaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbyzed) {
    this.rootView = rootView;
    this.tvTextSbyzed = tvTextSbyzed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivitySbmyaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivitySbmyaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value; attaching to parent happens
    // explicitly below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uxustbc53_activity_sbmyaz25, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and that needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivitySbmyaz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the error path, while id keeps the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_sbyzed;
      TextView tvTextSbyzed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbyzed == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for any other kind of root view.
      return new DmQtFoodClearUxustbc53ActivitySbmyaz25Binding((LinearLayout) rootView,
          tvTextSbyzed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
