/*
 * Provides typed references into one inflated layout. Either inflate overload leads to bind, which
 * looks up the TextView child by id and builds the holder from it and the LinearLayout root. The
 * public field and getRoot give callers the views afterwards. An absent child causes bind to
 * throw, so no holder carries a null view.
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

public final class XzQtFoodClearVrfgwsc70ActivityDasytn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqbjls;

  private XzQtFoodClearVrfgwsc70ActivityDasytn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqbjls) {
    this.rootView = rootView;
    this.tvTextIqbjls = tvTextIqbjls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityDasytn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityDasytn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params here. The root is attached
    // afterwards, and only when the flag asks for it.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_dasytn13, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityDasytn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqbjls;
      TextView tvTextIqbjls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqbjls == null) {
        // Breaking out skips construction and falls to the throw, with id still holding the lookup
        // that failed.
        break missingId;
      }

      return new XzQtFoodClearVrfgwsc70ActivityDasytn13Binding((LinearLayout) rootView,
          tvTextIqbjls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
