/*
 * Builds a holder for a layout whose root is a LinearLayout with one required TextView. Both
 * inflate variants end in the three-argument one, which inflates without attaching, adds the root
 * to the parent only when asked, and passes it to bind. bind finds the TextView by id, or throws a
 * NullPointerException whose message ends with that id's resource name.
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

public final class DmQtFoodClearObtkhq16ActivityNbkple4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsimek;

  private DmQtFoodClearObtkhq16ActivityNbkple4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsimek) {
    this.rootView = rootView;
    this.tvTextDsimek = tvTextDsimek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityNbkple4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityNbkple4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // always receives that root; the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_obtkhq16_activity_nbkple4, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityNbkple4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_dsimek;
      TextView tvTextDsimek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsimek == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearObtkhq16ActivityNbkple4Binding((LinearLayout) rootView, tvTextDsimek);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
  }
}
