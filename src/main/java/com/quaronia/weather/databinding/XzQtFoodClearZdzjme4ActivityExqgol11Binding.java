/*
 * Wraps a layout whose LinearLayout root holds one TextView that must be present, and gives typed
 * access to both. All inflate paths hand the root to bind, which finds the TextView by id and
 * returns the binding, or throws an exception naming the missing id.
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

public final class XzQtFoodClearZdzjme4ActivityExqgol11Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdfpje;

  private XzQtFoodClearZdzjme4ActivityExqgol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdfpje) {
    this.rootView = rootView;
    this.tvTextOdfpje = tvTextOdfpje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityExqgol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityExqgol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params. Attaching stays false here and
    // happens below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_exqgol11, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityExqgol11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_odfpje;
      TextView tvTextOdfpje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdfpje == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when the root given to bind is not a LinearLayout.
      return new XzQtFoodClearZdzjme4ActivityExqgol11Binding((LinearLayout) rootView,
          tvTextOdfpje);
    }
    // The exception message ends with the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.format("", "").concat(missingId));
  }
}
