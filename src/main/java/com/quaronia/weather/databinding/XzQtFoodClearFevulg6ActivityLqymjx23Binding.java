/*
 * Inflates or wraps the xz_qt_food_clear_fevulg6_activity_lqymjx23 layout, whose root must be a
 * LinearLayout, and keeps a reference to its tv_text_uetewq TextView. Both inflate overloads end
 * in bind, which looks that TextView up once and either builds the binding or throws with the name
 * of the missing id.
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

public final class XzQtFoodClearFevulg6ActivityLqymjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUetewq;

  private XzQtFoodClearFevulg6ActivityLqymjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUetewq) {
    this.rootView = rootView;
    this.tvTextUetewq = tvTextUetewq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityLqymjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityLqymjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can take layout parameters
    // from it while the check below decides whether to attach; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_lqymjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityLqymjx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the id that was
    // not found, which the exception message then names.
    missingId: {
      id = R.id.tv_text_uetewq;
      TextView tvTextUetewq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUetewq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new XzQtFoodClearFevulg6ActivityLqymjx23Binding((LinearLayout) rootView, tvTextUetewq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
