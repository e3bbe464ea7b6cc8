/*
 * Inflates or wraps the layout dm_qt_food_clear_mgnzrvb47_activity_ejdisf5 and exposes its root
 * LinearLayout and one TextView. Both inflate overloads end in bind, which either returns a
 * complete binding or throws naming the child id it could not find.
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

public final class DmQtFoodClearMgnzrvb47ActivityEjdisf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvmiaf;

  private DmQtFoodClearMgnzrvb47ActivityEjdisf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvmiaf) {
    this.rootView = rootView;
    this.tvTextOvmiaf = tvTextOvmiaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityEjdisf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityEjdisf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because attachToRoot is false; attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mgnzrvb47_activity_ejdisf5, parent, false);
    // When attachToParent is true the parent must not be null, as addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityEjdisf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_ovmiaf;
      TextView tvTextOvmiaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvmiaf == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout, or a ClassCastException is thrown.
      return new DmQtFoodClearMgnzrvb47ActivityEjdisf5Binding((LinearLayout) rootView,
          tvTextOvmiaf);
    }
    // Maps the id to its resource name so the exception says which child is missing, after the
    // decoder's result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
