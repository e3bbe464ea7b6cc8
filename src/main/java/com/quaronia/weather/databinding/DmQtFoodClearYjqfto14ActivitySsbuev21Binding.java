/*
 * Creates and holds one layout's root LinearLayout plus its one TextView. Both inflate paths end
 * in bind, which searches the root's children for the TextView id. bind either returns a complete
 * binding or throws NullPointerException that names the missing id.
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

public final class DmQtFoodClearYjqfto14ActivitySsbuev21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXumegl;

  private DmQtFoodClearYjqfto14ActivitySsbuev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXumegl) {
    this.rootView = rootView;
    this.tvTextXumegl = tvTextXumegl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivitySsbuev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivitySsbuev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root. When asked, the root is
    // then added to the parent with addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_ssbuev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivitySsbuev21Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the code after this block happens only when findChildViewById returns null.
    missingId: {
      id = R.id.tv_text_xumegl;
      TextView tvTextXumegl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXumegl == null) {
        break missingId;
      }

      return new DmQtFoodClearYjqfto14ActivitySsbuev21Binding((LinearLayout) rootView, tvTextXumegl);
    }
    // The id's resource name becomes the tail of the NullPointerException message, identifying
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
