/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextUbqnxz. Both inflate overloads end in bind, which finds that child by id and either builds
 * the binding or throws with the missing id's resource name.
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

public final class XzQtFoodClearIshjjub46ActivityLucnqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbqnxz;

  private XzQtFoodClearIshjjub46ActivityLucnqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbqnxz) {
    this.rootView = rootView;
    this.tvTextUbqnxz = tvTextUbqnxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearIshjjub46ActivityLucnqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearIshjjub46ActivityLucnqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only lends layout params; when attachToParent is
    // true, the addView below attaches the view once.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ishjjub46_activity_lucnqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearIshjjub46ActivityLucnqa0Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out to the throw below, with id still holding the view
    // that was tried.
    missingId: {
      id = R.id.tv_text_ubqnxz;
      TextView tvTextUbqnxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbqnxz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new XzQtFoodClearIshjjub46ActivityLucnqa0Binding((LinearLayout) rootView, tvTextUbqnxz
          );
    }
    // The exception message is the StringHelper.decode result followed by this id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
