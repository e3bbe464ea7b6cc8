/*
 * Turns one layout into a holder with its root LinearLayout and one TextView, looked up once by
 * id. The inflate overloads create the views and delegate to bind. bind checks that the TextView
 * exists and throws if it does not, so a returned holder never has a null field.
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

public final class DmQtFoodClearXsdphd3ActivityAxsdlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxurrg;

  private DmQtFoodClearXsdphd3ActivityAxsdlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxurrg) {
    this.rootView = rootView;
    this.tvTextHxurrg = tvTextHxurrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityAxsdlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityAxsdlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here. The parent only shapes layout params, and addView
    // below needs it non-null when the flag is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_axsdlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityAxsdlb1Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block to the throw. Otherwise the method
    // returns inside it.
    missingId: {
      id = R.id.tv_text_hxurrg;
      TextView tvTextHxurrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxurrg == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, else ClassCastException.
      return new DmQtFoodClearXsdphd3ActivityAxsdlb1Binding((LinearLayout) rootView, tvTextHxurrg);
    }
    // Appends the missing id's resource name to the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
