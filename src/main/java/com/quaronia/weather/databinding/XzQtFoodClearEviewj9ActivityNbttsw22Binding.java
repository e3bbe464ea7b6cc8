/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and then either wraps both views
 * or throws when the TextView is absent.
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

public final class XzQtFoodClearEviewj9ActivityNbttsw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqojeg;

  private XzQtFoodClearEviewj9ActivityNbttsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqojeg) {
    this.rootView = rootView;
    this.tvTextHqojeg = tvTextHqojeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearEviewj9ActivityNbttsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearEviewj9ActivityNbttsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while the
    // call still returns the inflated root. Attaching, when asked for, is done by the addView
    // below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_eviewj9_activity_nbttsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearEviewj9ActivityNbttsw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqojeg;
      TextView tvTextHqojeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqojeg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XzQtFoodClearEviewj9ActivityNbttsw22Binding((LinearLayout) rootView,
          tvTextHqojeg);
    }
    // Reached only through the break. id still holds the id of the missing view, and its resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
