/*
 * Turns a layout resource into a binding that holds its LinearLayout root and one TextView. Every
 * construction goes through bind, so a returned instance never holds a null view.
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

public final class XzQtFoodClearBctnhic60ActivityPbngqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private XzQtFoodClearBctnhic60ActivityPbngqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityPbngqo14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityPbngqo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; parent only shapes root's layout params here.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_bctnhic60_activity_pbngqo14, parent, false);
    // Manual attachment runs only when requested and requires parent to be non-null, or it throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityPbngqo14Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_hpfttd);
    // Binding stops with a NullPointerException naming the missing id's full resource name, so the
    // broken layout is identifiable.
    if (text == null) {
      String missingId =
          StringHelper.build("", "")
              .concat(rootView.getResources().getResourceName(R.id.tv_text_hpfttd));
      throw new NullPointerException(missingId);
    }

    // The unchecked cast throws ClassCastException if the layout root is any other view type.
    return new XzQtFoodClearBctnhic60ActivityPbngqo14Binding((LinearLayout) rootView, text);
  }
}
