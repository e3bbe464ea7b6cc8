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

public final class XzQtFoodClearToudjeb30ActivityZsrfzx23Binding implements ViewBinding {
  /**
   * Set from the view given to bind and cast to LinearLayout there, so a root of any other type
   * fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNinth;

  private XzQtFoodClearToudjeb30ActivityZsrfzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNinth) {
    this.rootView = rootView;
    this.tvTextNinth = tvTextNinth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearToudjeb30ActivityZsrfzx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearToudjeb30ActivityZsrfzx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only supplies layout params, and
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_toudjeb30_activity_zsrfzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearToudjeb30ActivityZsrfzx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nmbube;
      TextView tvTextNinth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNinth == null) {
        break missingId;
      }

      return new XzQtFoodClearToudjeb30ActivityZsrfzx23Binding((LinearLayout) rootView, tvTextNinth);
    }
    // id still holds the id that failed, so getResourceName gives its package:id/tv_text_nmbube
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
