/*
 * Wraps the layout xz_qt_food_clear_qlckvfc57_activity_hlggwm12 with typed access to its
 * LinearLayout root and single TextView. Every instance is built by bind, reached from either
 * inflate overload, so the TextView has always been found under the root.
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

public final class XzQtFoodClearQlckvfc57ActivityHlggwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvqjas;

  private XzQtFoodClearQlckvfc57ActivityHlggwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvqjas) {
    this.rootView = rootView;
    this.tvTextLvqjas = tvTextLvqjas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityHlggwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityHlggwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets it shape layout params without attaching; the addView
    // below then attaches by hand, and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qlckvfc57_activity_hlggwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityHlggwm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvqjas;
      // A null result means tv_text_lvqjas is absent, and the break routes control to the throw.
      TextView tvTextLvqjas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvqjas == null) {
        break missingId;
      }

      return new XzQtFoodClearQlckvfc57ActivityHlggwm12Binding((LinearLayout) rootView,
          tvTextLvqjas);
    }
    // id still holds the failed lookup, so the message ends with a name such as
    // com.quaronia.weather:id/tv_text_lvqjas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
