/*
 * Holds a LinearLayout root and the single TextView inside it, both taken from one inflated
 * layout. Both inflate overloads hand the new root to bind, which finds the child by id. bind
 * builds the binding when the child exists and otherwise throws, reporting the missing id's name.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class XzQtFoodClearMlrftxb49ActivityYdozaab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqnldc;

  private XzQtFoodClearMlrftxb49ActivityYdozaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqnldc) {
    this.rootView = rootView;
    this.tvTextXqnldc = tvTextXqnldc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityYdozaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityYdozaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that attaching can follow separately. When attachToParent is true, a
    // null parent causes a failure at addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_mlrftxb49_activity_ydozaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityYdozaab26Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives a single exit for the failure case. Breaking out skips the
    // constructor call and carries id to the error path.
    missingId: {
      id = R.id.tv_text_xqnldc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new XzQtFoodClearMlrftxb49ActivityYdozaab26Binding((LinearLayout) rootView, tvText);
    }
    // The message adds the missing view's resource name to whatever prefix StringHelper returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
