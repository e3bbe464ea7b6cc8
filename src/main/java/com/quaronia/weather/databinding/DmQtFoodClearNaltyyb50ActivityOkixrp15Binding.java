/*
 * Creates a typed view holder for one layout. inflate builds the tree, adds it to a parent only on
 * request, and passes it to bind; bind resolves the TextView and throws if it is absent, so every
 * constructed holder has both views set.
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

public final class DmQtFoodClearNaltyyb50ActivityOkixrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfoggk;

  private DmQtFoodClearNaltyyb50ActivityOkixrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfoggk) {
    this.rootView = rootView;
    this.tvTextMfoggk = tvTextMfoggk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityOkixrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root is neither attached nor given
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityOkixrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naltyyb50_activity_okixrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityOkixrp15Binding bind(@NonNull View rootView) {
    int id;
    // Only one id is checked here; a null result breaks out so that construction below never
    // happens.
    missingId: {
      id = R.id.tv_text_mfoggk;
      TextView tvTextMfoggk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfoggk == null) {
        break missingId;
      }

      // Construction assumes the root is a LinearLayout; another root type makes this cast throw.
      return new DmQtFoodClearNaltyyb50ActivityOkixrp15Binding((LinearLayout) rootView, tvTextMfoggk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
