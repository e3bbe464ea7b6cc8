/*
 * Maps one layout onto a typed holder. inflate produces the view hierarchy and forwards it to
 * bind, which fetches the TextView child by id and stores it along with the LinearLayout root.
 * Callers use the public field for the text view and getRoot for the whole tree. If the id has no
 * matching child, bind throws before any holder is created.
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

public final class XzQtFoodClearVrfgwsc70ActivityBlmiifb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUubtse;

  private XzQtFoodClearVrfgwsc70ActivityBlmiifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUubtse) {
    this.rootView = rootView;
    this.tvTextUubtse = tvTextUubtse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityBlmiifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityBlmiifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves here only to resolve layout params. Attaching is kept separate so that it
    // happens once and only on request.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_blmiifb31, parent, false);
    // When attachToParent is true the parent may not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityBlmiifb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uubtse;
      TextView tvTextUubtse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUubtse == null) {
        // The break bypasses the construction below and lands on the throw, where id still names
        // the missing view.
        break missingId;
      }

      return new XzQtFoodClearVrfgwsc70ActivityBlmiifb31Binding((LinearLayout) rootView,
          tvTextUubtse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
