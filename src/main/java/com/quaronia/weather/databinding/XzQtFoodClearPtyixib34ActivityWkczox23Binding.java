/*
 * Binds a layout whose root is a LinearLayout and whose only looked-up child is a TextView,
 * exposing both as fields. Both inflate paths pass through bind, so a layout lacking that child
 * fails when the binding is created rather than on later use.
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

public final class XzQtFoodClearPtyixib34ActivityWkczox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlyssk;

  private XzQtFoodClearPtyixib34ActivityWkczox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlyssk) {
    this.rootView = rootView;
    this.tvTextYlyssk = tvTextYlyssk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityWkczox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityWkczox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ptyixib34_activity_wkczox23, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument inflate passes false, so
      // it skips this step.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityWkczox23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylyssk;
      // Searches below rootView for the id; a null result breaks out to the throw at the end of
      // bind.
      TextView tvTextYlyssk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlyssk == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException follows.
      return new XzQtFoodClearPtyixib34ActivityWkczox23Binding((LinearLayout) rootView, tvTextYlyssk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
