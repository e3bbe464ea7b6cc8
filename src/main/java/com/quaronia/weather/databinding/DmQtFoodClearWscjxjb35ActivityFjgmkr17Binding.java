/*
 * Gives typed access to a LinearLayout root and its single TextView child. inflate builds the view
 * tree and always ends in bind, the only path to the private constructor; bind either returns a
 * binding holding both views or throws when the TextView is absent.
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

public final class DmQtFoodClearWscjxjb35ActivityFjgmkr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmohjv;

  private DmQtFoodClearWscjxjb35ActivityFjgmkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmohjv) {
    this.rootView = rootView;
    this.tvTextHmohjv = tvTextHmohjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityFjgmkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityFjgmkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wscjxjb35_activity_fjgmkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityFjgmkr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hmohjv;
      TextView tvTextHmohjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmohjv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DmQtFoodClearWscjxjb35ActivityFjgmkr17Binding((LinearLayout) rootView,
          tvTextHmohjv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix with that name appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
