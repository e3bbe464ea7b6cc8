/*
 * Wraps one layout as a holder of its root LinearLayout and a single TextView, both final. The two
 * inflate overloads produce the view tree and delegate to bind. bind does the only lookup by id
 * and either returns the completed holder or throws, so no caller sees a missing view as null.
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

public final class DmQtFoodClearXsdphd3ActivityGjqhhx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfxarp;

  private DmQtFoodClearXsdphd3ActivityGjqhhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfxarp) {
    this.rootView = rootView;
    this.tvTextXfxarp = tvTextXfxarp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityGjqhhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityGjqhhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here but by addView below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_gjqhhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityGjqhhx23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw. Success returns from inside the block.
    missingId: {
      id = R.id.tv_text_xfxarp;
      TextView tvTextXfxarp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfxarp == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new DmQtFoodClearXsdphd3ActivityGjqhhx23Binding((LinearLayout) rootView, tvTextXfxarp);
    }
    // The message ends with the resource name of the id that could not be found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
