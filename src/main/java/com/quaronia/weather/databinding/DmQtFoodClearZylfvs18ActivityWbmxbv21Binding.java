/*
 * Binds the layout dm_qt_food_clear_zylfvs18_activity_wbmxbv21, which has a LinearLayout root and
 * a single TextView. Both inflate overloads end in bind. bind either returns a binding that holds
 * both views or throws naming the missing id.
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

public final class DmQtFoodClearZylfvs18ActivityWbmxbv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzuaim;

  private DmQtFoodClearZylfvs18ActivityWbmxbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzuaim) {
    this.rootView = rootView;
    this.tvTextEzuaim = tvTextEzuaim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityWbmxbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityWbmxbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from the parent, but attaching is left to the flag below. If
    // that flag is true, the parent must not be null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zylfvs18_activity_wbmxbv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityWbmxbv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends either in a return or in a break that keeps the unresolved id for the
    // error below.
    missingId: {
      id = R.id.tv_text_ezuaim;
      TextView tvTextEzuaim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzuaim == null) {
        break missingId;
      }

      return new DmQtFoodClearZylfvs18ActivityWbmxbv21Binding((LinearLayout) rootView,
          tvTextEzuaim);
    }
    // getResourceName gives the id as package:id/entry, here ending in id/tv_text_ezuaim, and this
    // is added to the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
