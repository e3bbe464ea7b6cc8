/*
 * Wraps a layout with a LinearLayout root and one TextView in an object with typed fields. The
 * inflate overloads inflate the layout and call bind, which finds the TextView by id and builds
 * the holder, or throws naming the missing id; bind can also be called on an existing view.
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

public final class DmQtFoodClearFeskveb30ActivityAllmam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxoezz;

  private DmQtFoodClearFeskveb30ActivityAllmam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxoezz) {
    this.rootView = rootView;
    this.tvTextMxoezz = tvTextMxoezz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityAllmam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityAllmam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching; the addView below attaches it only on request and
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_allmam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityAllmam12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to the shared throw, while a successful
    // one returns inside.
    missingId: {
      id = R.id.tv_text_mxoezz;
      TextView tvTextMxoezz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxoezz == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, otherwise the cast throws a ClassCastException.
      return new DmQtFoodClearFeskveb30ActivityAllmam12Binding((LinearLayout) rootView,
          tvTextMxoezz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
