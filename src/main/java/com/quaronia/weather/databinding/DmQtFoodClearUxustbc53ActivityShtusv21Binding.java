/*
 * Binds a layout rooted in a LinearLayout and stores its single TextView child for direct use.
 * Every inflate call funnels into bind, which looks up the TextView by id and constructs the
 * binding from root and child. When the child is absent, bind throws a NullPointerException whose
 * message ends with the id's resource name.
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

public final class DmQtFoodClearUxustbc53ActivityShtusv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdavbc;

  private DmQtFoodClearUxustbc53ActivityShtusv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdavbc) {
    this.rootView = rootView;
    this.tvTextEdavbc = tvTextEdavbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityShtusv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityShtusv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params and the root itself is
    // returned.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uxustbc53_activity_shtusv21, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityShtusv21Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and reaches the throw below, where id names
    // the missing view.
    missingId: {
      id = R.id.tv_text_edavbc;
      TextView tvTextEdavbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdavbc == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new DmQtFoodClearUxustbc53ActivityShtusv21Binding((LinearLayout) rootView,
          tvTextEdavbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
