/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as tvTextAohisx.
 * Both inflate overloads end in bind. bind does a single id lookup and builds the binding, so
 * repeated access costs no further tree searches. A missing child makes bind throw.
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

public final class DmQtFoodClearTpfzyn13ActivityRnrqus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAohisx;

  private DmQtFoodClearTpfzyn13ActivityRnrqus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAohisx) {
    this.rootView = rootView;
    this.tvTextAohisx = tvTextAohisx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityRnrqus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityRnrqus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root its layout params from parent;
    // attachToParent then decides whether addView is called.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tpfzyn13_activity_rnrqus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityRnrqus18Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block separates the one success return from the shared failure path that
    // follows it.
    missingId: {
      id = R.id.tv_text_aohisx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast; the TextView is already known to be
      // non-null here.
      return new DmQtFoodClearTpfzyn13ActivityRnrqus18Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
