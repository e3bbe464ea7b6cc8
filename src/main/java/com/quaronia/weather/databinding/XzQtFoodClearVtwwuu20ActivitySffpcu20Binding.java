/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its one TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id below the root. A binding is
 * built only when the lookup succeeds; a missing id stops the call with a NullPointerException.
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

import unnamed.StringHelper;

public final class XzQtFoodClearVtwwuu20ActivitySffpcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeuhfq;

  private XzQtFoodClearVtwwuu20ActivitySffpcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeuhfq) {
    this.rootView = rootView;
    this.tvTextZeuhfq = tvTextZeuhfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivitySffpcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivitySffpcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_sffpcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivitySffpcu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zeuhfq;
      // The search starts at rootView, and the result is null when no view below it carries this
      // id.
      TextView tvTextZeuhfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeuhfq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new XzQtFoodClearVtwwuu20ActivitySffpcu20Binding((LinearLayout) rootView,
          tvTextZeuhfq);
    }
    // The message is StringHelper.build's result followed by the full resource name of the missing
    // id, which has the form package:type/entry.
    String missingId = StringHelper.build("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
