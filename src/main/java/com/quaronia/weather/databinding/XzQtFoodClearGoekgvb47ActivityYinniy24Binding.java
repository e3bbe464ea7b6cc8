/*
 * Wraps one inflated view tree, a LinearLayout root with a single required TextView. inflate
 * builds the tree and passes the root to bind, which locates the TextView by id and returns the
 * binding, or throws with the resource name of the id it could not find.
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

public final class XzQtFoodClearGoekgvb47ActivityYinniy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkxjut;

  private XzQtFoodClearGoekgvb47ActivityYinniy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkxjut) {
    this.rootView = rootView;
    this.tvTextTkxjut = tvTextTkxjut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityYinniy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityYinniy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, not parent, so bind gets the right view; adding it
    // to parent is done next when asked.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_goekgvb47_activity_yinniy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityYinniy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tkxjut;
      TextView tvTextTkxjut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkxjut == null) {
        break missingId;
      }

      return new XzQtFoodClearGoekgvb47ActivityYinniy24Binding((LinearLayout) rootView, tvTextTkxjut);
    }
    // Reached only through the break; getResourceName turns the failed id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
