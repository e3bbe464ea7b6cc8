/*
 * Inflates a LinearLayout-rooted layout and wraps the root and a single TextView in an immutable
 * holder. Calls to either inflate overload end in bind, which resolves the TextView by id and
 * constructs the holder only when it is found, otherwise it throws. Any instance a caller receives
 * therefore holds both views.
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

public final class DmQtFoodClearXaxtjxc75ActivityOqpwvz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlbvsn;

  private DmQtFoodClearXaxtjxc75ActivityOqpwvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlbvsn) {
    this.rootView = rootView;
    this.tvTextZlbvsn = tvTextZlbvsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityOqpwvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityOqpwvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without attaching; the explicit
    // addView then attaches only on request, and throws if parent is null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_oqpwvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityOqpwvz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zlbvsn;
      // A null return means no child of rootView carries this id.
      TextView tvTextZlbvsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlbvsn == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DmQtFoodClearXaxtjxc75ActivityOqpwvz25Binding((LinearLayout) rootView,
          tvTextZlbvsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
