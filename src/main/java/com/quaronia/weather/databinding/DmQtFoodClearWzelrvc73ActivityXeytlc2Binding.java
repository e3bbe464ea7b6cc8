/*
 * Binds one inflated layout whose LinearLayout root holds a single TextView, exposing both views
 * as final fields. Each inflate overload inflates the layout, attaches it when asked, and calls
 * bind. bind finds the child by id and returns the binding, or throws a NullPointerException with
 * the missing resource name.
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

import unnamed.StringDecoder;

public final class DmQtFoodClearWzelrvc73ActivityXeytlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxosbn;

  private DmQtFoodClearWzelrvc73ActivityXeytlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxosbn) {
    this.rootView = rootView;
    this.tvTextCxosbn = tvTextCxosbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityXeytlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityXeytlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wzelrvc73_activity_xeytlc2, parent, false);
    // Inflating with false and then adding manually keeps attaching optional. A true flag with a
    // null parent reaches addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityXeytlc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break exits the block before the return, and id keeps the
    // failing value for the message.
    missingId: {
      id = R.id.tv_text_cxosbn;
      TextView tvTextCxosbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxosbn == null) {
        break missingId;
      }

      return new DmQtFoodClearWzelrvc73ActivityXeytlc2Binding((LinearLayout) rootView,
          tvTextCxosbn);
    }
    // The failing id is translated to its resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
