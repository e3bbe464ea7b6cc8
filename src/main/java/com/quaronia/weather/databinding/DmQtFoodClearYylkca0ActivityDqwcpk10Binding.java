/*
 * Builds a typed holder for one layout whose root is a LinearLayout containing a TextView. Both
 * inflate overloads end in bind, which finds that TextView by id below the root. It then returns
 * the holder, or throws if the view is absent, so a returned binding always has a non-null
 * messageText.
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

public final class DmQtFoodClearYylkca0ActivityDqwcpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private DmQtFoodClearYylkca0ActivityDqwcpk10Binding(@NonNull LinearLayout rootView,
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
  public static DmQtFoodClearYylkca0ActivityDqwcpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYylkca0ActivityDqwcpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yylkca0_activity_dqwcpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYylkca0ActivityDqwcpk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvzzzy;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // The break skips the return and falls to the error path, with id still set to the id that
      // was looked up.
      if (messageText == null) {
        break missingId;
      }

      return new DmQtFoodClearYylkca0ActivityDqwcpk10Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by a name such as package:id/tv_text_rvzzzy.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
