/*
 * Binds the layout dm_qt_food_clear_wohxqnc65_activity_nbptfg6, holding its LinearLayout root and
 * its one TextView, tvTextOeegkp. Both inflate overloads build the views and pass the root to
 * bind, the only path to the private constructor. bind can wrap a tree inflated elsewhere, and it
 * throws when the TextView is absent.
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

public final class DmQtFoodClearWohxqnc65ActivityNbptfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeegkp;

  private DmQtFoodClearWohxqnc65ActivityNbptfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeegkp) {
    this.rootView = rootView;
    this.tvTextOeegkp = tvTextOeegkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityNbptfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityNbptfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so the result is the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wohxqnc65_activity_nbptfg6, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityNbptfg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_oeegkp;
      TextView tvTextOeegkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeegkp == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new DmQtFoodClearWohxqnc65ActivityNbptfg6Binding((LinearLayout) rootView,
          tvTextOeegkp);
    }
    // id is still the id that was not found, so its full resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
