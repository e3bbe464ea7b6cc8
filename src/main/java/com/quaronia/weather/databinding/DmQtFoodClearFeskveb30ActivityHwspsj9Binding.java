/*
 * Maps a layout, with a LinearLayout as root and a single TextView inside, onto a final-field
 * object. The no-parent inflate delegates to the three-argument form. That form inflates,
 * optionally adds the root to a parent, and passes it to bind for the child lookup.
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

public final class DmQtFoodClearFeskveb30ActivityHwspsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once in the constructor and holds the TextView found under the id used in
   * bind.
   */
  @NonNull
  public final TextView tvTextCbfhxe;

  private DmQtFoodClearFeskveb30ActivityHwspsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbfhxe) {
    this.rootView = rootView;
    this.tvTextCbfhxe = tvTextCbfhxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityHwspsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityHwspsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping the attach flag false lets the root take layout parameters
    // from the parent without becoming the return value of inflate.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_hwspsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityHwspsj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the id in a variable declared outside the block lets the failure path reuse it
      // after the break.
      id = R.id.tv_text_cbfhxe;
      TextView tvTextCbfhxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbfhxe == null) {
        break missingId;
      }

      return new DmQtFoodClearFeskveb30ActivityHwspsj9Binding((LinearLayout) rootView, tvTextCbfhxe
          );
    }
    // getResourceName turns the numeric id into its package-qualified name, which becomes the tail
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
