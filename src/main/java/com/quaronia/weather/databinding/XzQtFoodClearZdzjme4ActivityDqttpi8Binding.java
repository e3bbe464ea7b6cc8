/*
 * Holds the LinearLayout root of one layout and the single TextView it must contain. Inflating
 * always passes through bind. bind finds the TextView by id and returns a binding, or throws an
 * exception naming the id it could not find.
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

public final class XzQtFoodClearZdzjme4ActivityDqttpi8Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMggghw;

  private XzQtFoodClearZdzjme4ActivityDqttpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMggghw) {
    this.rootView = rootView;
    this.tvTextMggghw = tvTextMggghw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityDqttpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityDqttpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root layout params. Attaching stays false here and is
    // done below, so bind works on the same root in both paths.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_dqttpi8, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityDqttpi8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mggghw;
      TextView tvTextMggghw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMggghw == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root handed in is not a LinearLayout.
      return new XzQtFoodClearZdzjme4ActivityDqttpi8Binding((LinearLayout) rootView,
          tvTextMggghw);
    }
    // The exception message ends with the resource name of the id that was searched for and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.format("", "").concat(missingId));
  }
}
