/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. Both inflate
 * overloads inflate the layout and then pass its root to bind. bind finds the TextView by id,
 * returns a new binding holding both views, and throws with the missing id's resource name if the
 * lookup finds nothing.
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

public final class XzQtFoodClearUjnxybc53ActivityFvotrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVerjzb;

  private XzQtFoodClearUjnxybc53ActivityFvotrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVerjzb) {
    this.rootView = rootView;
    this.tvTextVerjzb = tvTextVerjzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityFvotrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form neither uses a parent nor attaches, so layout params for any later
    // container are not set here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityFvotrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ujnxybc53_activity_fvotrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityFvotrn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return so only the error path
    // remains.
    missingId: {
      id = R.id.tv_text_verjzb;
      TextView tvTextVerjzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVerjzb == null) {
        break missingId;
      }

      return new XzQtFoodClearUjnxybc53ActivityFvotrn13Binding((LinearLayout) rootView,
          tvTextVerjzb);
    }
    // The id is resolved to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
