/*
 * Binds a layout with a LinearLayout root and one TextView child, tvTextTfvcts. The no-parent
 * inflate delegates to the three-argument one, which inflates and then calls bind. bind resolves
 * the child once and throws when it is missing, and the resulting final fields stay fixed.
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

public final class DmQtFoodClearPpsslyc76ActivityYebxtbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfvcts;

  private DmQtFoodClearPpsslyc76ActivityYebxtbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfvcts) {
    this.rootView = rootView;
    this.tvTextTfvcts = tvTextTfvcts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityYebxtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityYebxtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root matching layout params, but attachToRoot is false. That way the
    // returned view is the root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_yebxtbb27, parent, false);
    if (attachToParent) {
      // This manual attach needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityYebxtbb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tfvcts;
      // Descendants of rootView are searched, not rootView itself, and null comes back when the id
      // is not present.
      TextView tvTextTfvcts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfvcts == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws.
      return new DmQtFoodClearPpsslyc76ActivityYebxtbb27Binding((LinearLayout) rootView,
          tvTextTfvcts);
    }
    // The failed id is resolved to its resource name to complete the exception message.
    String missingId = rootView.getResources()
        .getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
