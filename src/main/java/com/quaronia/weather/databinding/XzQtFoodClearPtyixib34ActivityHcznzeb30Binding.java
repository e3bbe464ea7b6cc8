/*
 * Binds the layout R.layout.xz_qt_food_clear_ptyixib34_activity_hcznzeb30 to its LinearLayout root
 * and a single TextView looked up by id. The inflate overloads both call bind, the only caller of
 * the private constructor, so an instance exists only after that TextView has been found.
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

public final class XzQtFoodClearPtyixib34ActivityHcznzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbwmpe;

  private XzQtFoodClearPtyixib34ActivityHcznzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbwmpe) {
    this.rootView = rootView;
    this.tvTextPbwmpe = tvTextPbwmpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityHcznzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityHcznzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params from it; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ptyixib34_activity_hcznzeb30, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityHcznzeb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pbwmpe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new XzQtFoodClearPtyixib34ActivityHcznzeb30Binding((LinearLayout) rootView, textView);
    }
    // The error path maps the id to its resource name, so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.missingIdMessage("", "").concat(missingId));
  }
}
