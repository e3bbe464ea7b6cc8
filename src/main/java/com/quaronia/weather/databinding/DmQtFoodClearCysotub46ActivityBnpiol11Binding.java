/*
 * Holds an inflated layout whose root is a LinearLayout plus the single TextView tvTextRsisij
 * found inside it by id. The inflate overloads inflate the layout and hand its root to bind, which
 * builds the binding or throws when that child is absent.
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

public final class DmQtFoodClearCysotub46ActivityBnpiol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsisij;

  private DmQtFoodClearCysotub46ActivityBnpiol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsisij) {
    this.rootView = rootView;
    this.tvTextRsisij = tvTextRsisij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityBnpiol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityBnpiol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own root view,
    // never parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_bnpiol11, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityBnpiol11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set to the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_rsisij;
      TextView tvTextRsisij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsisij == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityBnpiol11Binding((LinearLayout) rootView,
          tvTextRsisij);
    }
    // The message ends with the resource name of the missing id, looked up through the root's
    // Resources.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
