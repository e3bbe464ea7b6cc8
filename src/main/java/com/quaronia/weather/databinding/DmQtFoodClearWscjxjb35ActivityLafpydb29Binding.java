/*
 * Exposes a LinearLayout root and its one TextView from a single layout as final fields. inflate
 * creates the views, optionally adds them to a parent, and defers to bind, which is the only
 * caller of the private constructor and rejects layouts lacking the TextView.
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

public final class DmQtFoodClearWscjxjb35ActivityLafpydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEezmbj;

  private DmQtFoodClearWscjxjb35ActivityLafpydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEezmbj) {
    this.rootView = rootView;
    this.tvTextEezmbj = tvTextEezmbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityLafpydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for inflating without a container; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityLafpydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wscjxjb35_activity_lafpydb29, parent, false);
    // parent is dereferenced only in this branch, so a null parent is fine as long as
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityLafpydb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eezmbj;
      TextView tvTextEezmbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEezmbj == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new DmQtFoodClearWscjxjb35ActivityLafpydb29Binding((LinearLayout) rootView,
          tvTextEezmbj);
    }
    // Converts the numeric id into its package:type/name resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
