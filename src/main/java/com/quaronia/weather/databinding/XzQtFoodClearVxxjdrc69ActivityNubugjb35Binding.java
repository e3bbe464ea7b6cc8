/*
 * Binds the layout xz_qt_food_clear_vxxjdrc69_activity_nubugjb35 to its LinearLayout root and the
 * TextView with id tv_text_ulylil. The short inflate passes a null parent and false to the long
 * one, which calls bind. bind either returns a new binding of both views or throws when the
 * TextView is missing.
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

public final class XzQtFoodClearVxxjdrc69ActivityNubugjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private XzQtFoodClearVxxjdrc69ActivityNubugjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityNubugjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityNubugjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so parent only provides layout params. Attaching to parent
    // happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_nubugjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityNubugjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.tv_text_ulylil;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new XzQtFoodClearVxxjdrc69ActivityNubugjb35Binding((LinearLayout) rootView, messageText);
    }
    // The missing id's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
