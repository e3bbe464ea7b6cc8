/*
 * Wraps the LinearLayout root of the layout xz_qt_food_clear_ofqzwkb36_activity_hnbign13 and its
 * single TextView. Both inflate overloads pass the freshly inflated root to bind. bind finds the
 * TextView by id and builds the binding, or throws with that view's resource name when it is
 * absent, so no binding exists without the view.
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

public final class XzQtFoodClearOfqzwkb36ActivityHnbign13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcrlth;

  private XzQtFoodClearOfqzwkb36ActivityHnbign13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcrlth) {
    this.rootView = rootView;
    this.tvTextTcrlth = tvTextTcrlth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityHnbign13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityHnbign13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root for bind and lets a non-null parent set layout
    // params without attaching; the attaching is done just below if requested.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_hnbign13, parent, false);
    // Here parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityHnbign13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw, and id still holds the id that could not be found.
    missingId: {
      id = R.id.tv_text_tcrlth;
      TextView tvTextTcrlth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcrlth == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout.
      return new XzQtFoodClearOfqzwkb36ActivityHnbign13Binding((LinearLayout) rootView,
          tvTextTcrlth);
    }
    // The resource name taken from id is appended to the exception message, so the failure names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.joinAsString("", "").concat(missingId));
  }
}
