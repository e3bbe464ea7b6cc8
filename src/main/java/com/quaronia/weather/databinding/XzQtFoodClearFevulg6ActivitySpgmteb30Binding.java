/*
 * Wraps the xz_qt_food_clear_fevulg6_activity_spgmteb30 layout, whose root must be a LinearLayout,
 * and stores its tv_text_trytrv TextView as a public final field. Each inflate overload inflates
 * and then calls bind, which looks the TextView up once by id and returns a new binding or throws
 * with the missing id's resource name.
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

public final class XzQtFoodClearFevulg6ActivitySpgmteb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrytrv;

  private XzQtFoodClearFevulg6ActivitySpgmteb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrytrv) {
    this.rootView = rootView;
    this.tvTextTrytrv = tvTextTrytrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivitySpgmteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivitySpgmteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attach stays false, so only the branch below
    // attaches; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_spgmteb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivitySpgmteb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block before the return, leaving id set to the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_trytrv;
      TextView tvTextTrytrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrytrv == null) {
        break missingId;
      }

      return new XzQtFoodClearFevulg6ActivitySpgmteb30Binding((LinearLayout) rootView, tvTextTrytrv);
    }
    // The resource name of the missing id is appended to the StringHelper.messagePrefix result to
    // build the message; a LinearLayout cast failure above would throw ClassCastException before
    // reaching this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
