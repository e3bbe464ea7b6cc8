/*
 * Wraps one inflated layout as a ViewBinding holding its LinearLayout root and one TextView found
 * by id. Both inflate overloads end in bind, which looks the TextView up under the root and either
 * builds the binding or throws, so every returned instance has both fields set.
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

public final class DmQtFoodClearSnleafc57ActivitySypllp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyftso;

  private DmQtFoodClearSnleafc57ActivitySypllp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyftso) {
    this.rootView = rootView;
    this.tvTextJyftso = tvTextJyftso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivitySypllp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivitySypllp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; the addView below attaches
    // the root when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_sypllp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivitySypllp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, leaving id set to the id
    // that was searched.
    missingId: {
      id = R.id.tv_text_jyftso;
      TextView tvTextJyftso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyftso == null) {
        break missingId;
      }

      return new DmQtFoodClearSnleafc57ActivitySypllp15Binding((LinearLayout) rootView,
          tvTextJyftso);
    }
    // The resource name of the missing id is appended to a decoded prefix, so the
    // NullPointerException names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
