/*
 * Pairs a layout's root with its one TextView child in a single holder. The inflate overloads
 * create the tree and call bind on its root. bind fetches the child by id and fails loudly if it
 * is absent, so a returned holder always has both fields set.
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

public final class DmQtFoodClearObtkhq16ActivityTazdjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbtcbf;

  private DmQtFoodClearObtkhq16ActivityTazdjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbtcbf) {
    this.rootView = rootView;
    this.tvTextYbtcbf = tvTextYbtcbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityTazdjo14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityTazdjo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView rather than passed to the inflater, so the
    // root returned by inflate is always the layout's own root, whatever the flag.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_obtkhq16_activity_tazdjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityTazdjo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybtcbf;
      TextView tvTextYbtcbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbtcbf == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which the layout must declare as its top element, or a
      // ClassCastException is raised.
      return new DmQtFoodClearObtkhq16ActivityTazdjo14Binding((LinearLayout) rootView, tvTextYbtcbf);
    }
    String missingId = StringDecoder.decode("", "");
    // Reached only when the lookup found nothing; the message ends with the resource name resolved
    // from id.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
