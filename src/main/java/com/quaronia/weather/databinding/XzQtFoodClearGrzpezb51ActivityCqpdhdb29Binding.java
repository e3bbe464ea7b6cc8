/*
 * Inflates a layout rooted in a LinearLayout and holds typed references to that root and to one
 * required TextView. Both inflate overloads end in bind, which either returns a complete binding
 * or throws an exception naming the resource of the missing view.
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

public final class XzQtFoodClearGrzpezb51ActivityCqpdhdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind calls the constructor only after the lookup has found this view.
   */
  @NonNull
  public final TextView tvTextWekvqf;

  private XzQtFoodClearGrzpezb51ActivityCqpdhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWekvqf) {
    this.rootView = rootView;
    this.tvTextWekvqf = tvTextWekvqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityCqpdhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityCqpdhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but still passes parent, so the parent's layout params apply;
    // attaching separately below keeps the return value as the layout root rather than parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_grzpezb51_activity_cqpdhdb29, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityCqpdhdb29Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_wekvqf;
      TextView tvTextWekvqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWekvqf == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root view is not a LinearLayout.
      return new XzQtFoodClearGrzpezb51ActivityCqpdhdb29Binding((LinearLayout) rootView, tvTextWekvqf);
    }
    // Reached only on failure; id still holds the lookup that returned null, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
