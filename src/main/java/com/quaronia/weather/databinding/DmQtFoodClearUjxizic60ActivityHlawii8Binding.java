/*
 * Gives typed access to an inflated LinearLayout layout and its one TextView, tvTextLytwoq. Both
 * inflate overloads build the root view and pass it to bind. bind looks up the TextView by id and
 * either creates the binding or throws if that view is absent.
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

public final class DmQtFoodClearUjxizic60ActivityHlawii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLytwoq;

  private DmQtFoodClearUjxizic60ActivityHlawii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLytwoq) {
    this.rootView = rootView;
    this.tvTextLytwoq = tvTextLytwoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUjxizic60ActivityHlawii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUjxizic60ActivityHlawii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout params, but returns the
    // inflated root so bind receives that view rather than the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ujxizic60_activity_hlawii8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUjxizic60ActivityHlawii8Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lytwoq;
      TextView tvTextLytwoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLytwoq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DmQtFoodClearUjxizic60ActivityHlawii8Binding((LinearLayout) rootView, tvTextLytwoq);
    }
    // id still names the lookup that failed, so the exception message ends with the missing view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
