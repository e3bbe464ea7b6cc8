/*
 * Wraps the inflated layout xz_qt_food_clear_ofqzwkb36_activity_aupfoo14, whose root is a
 * LinearLayout, together with its one TextView. Both inflate overloads end in bind, which looks
 * the child up by id and either returns a new binding or throws, so a binding is built only once
 * that TextView has been found.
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

public final class XzQtFoodClearOfqzwkb36ActivityAupfoo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKafpqg;

  private XzQtFoodClearOfqzwkb36ActivityAupfoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKafpqg) {
    this.rootView = rootView;
    this.tvTextKafpqg = tvTextKafpqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityAupfoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityAupfoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching, so bind always
    // receives the inflated layout's own root; attaching, if asked, happens just below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_aupfoo14, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityAupfoo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path with id still holding
    // the failed lookup.
    missingId: {
      id = R.id.tv_text_kafpqg;
      TextView tvTextKafpqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKafpqg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new XzQtFoodClearOfqzwkb36ActivityAupfoo14Binding((LinearLayout) rootView,
          tvTextKafpqg);
    }
    // The resource name of the missing id ends the exception message, so the failure names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.joinAsString("", "").concat(missingId));
  }
}
