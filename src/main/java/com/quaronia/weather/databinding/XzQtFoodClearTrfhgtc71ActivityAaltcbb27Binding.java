/*
 * Binds the single TextView of a layout whose root is a LinearLayout. Both inflate overloads
 * inflate the layout and pass its root to bind. bind finds the text view by id and builds the
 * binding, or throws NullPointerException naming the missing id, so every instance holds two
 * non-null views.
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

public final class XzQtFoodClearTrfhgtc71ActivityAaltcbb27Binding implements ViewBinding {
  /**
   * Comes from the view given to bind and is cast to LinearLayout there, so a root of any other
   * type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlt;

  private XzQtFoodClearTrfhgtc71ActivityAaltcbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlt) {
    this.rootView = rootView;
    this.tvTextAlt = tvTextAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityAaltcbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityAaltcbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; the parent only supplies layout params, and addView below
    // attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_trfhgtc71_activity_aaltcbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityAaltcbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_trzhjb;
      TextView tvTextAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlt == null) {
        break missingId;
      }

      return new XzQtFoodClearTrfhgtc71ActivityAaltcbb27Binding((LinearLayout) rootView, tvTextAlt);
    }
    // id still holds the failed id, so getResourceName gives its package:id/tv_text_trzhjb name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
