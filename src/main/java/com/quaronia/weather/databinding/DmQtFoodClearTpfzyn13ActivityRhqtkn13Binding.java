/*
 * Wraps a layout whose root is a LinearLayout and holds its one TextView child, tvTextKokpcb, as a
 * final field. Each factory path runs inflate and then bind. bind finds the child by id and throws
 * if it is absent, so any instance holds two non-null views.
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

public final class DmQtFoodClearTpfzyn13ActivityRhqtkn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKokpcb;

  private DmQtFoodClearTpfzyn13ActivityRhqtkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKokpcb) {
    this.rootView = rootView;
    this.tvTextKokpcb = tvTextKokpcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityRhqtkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, this is the form for a root the caller sets as content or
    // adds itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityRhqtkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so root is the layout root; the manual addView below
    // performs the attach when asked.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tpfzyn13_activity_rhqtkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityRhqtkn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and goes to the error that reports the missing
    // id.
    missingId: {
      id = R.id.tv_text_kokpcb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmQtFoodClearTpfzyn13ActivityRhqtkn13Binding((LinearLayout) rootView, textView);
    }
    // The exception message carries the resource name of the absent id, which identifies the view
    // that was not found.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
