/*
 * Wraps a layout made of a LinearLayout root and one TextView, giving callers typed fields for
 * both. Either inflate overload creates the views and calls bind; bind looks the TextView up by id
 * and either constructs the binding or throws a NullPointerException with the missing id's name.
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

public final class DmQtFoodClearUxustbc53ActivityYjfpvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws before calling the constructor if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextTguenk;

  private DmQtFoodClearUxustbc53ActivityYjfpvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTguenk) {
    this.rootView = rootView;
    this.tvTextTguenk = tvTextTguenk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityYjfpvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityYjfpvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root so it can be bound; the parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uxustbc53_activity_yjfpvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityYjfpvr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block bypasses the return and leads to the error path with id set.
    missingId: {
      id = R.id.tv_text_tguenk;
      TextView tvTextTguenk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTguenk == null) {
        break missingId;
      }

      return new DmQtFoodClearUxustbc53ActivityYjfpvr17Binding((LinearLayout) rootView,
          tvTextTguenk);
    }
    // Resolves the int id to its resource name so the failure says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
