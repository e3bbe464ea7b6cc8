/*
 * Binds views of one layout: a LinearLayout acting as root and a TextView located inside it.
 * inflate produces the view tree from the layout resource and forwards it to bind, which returns a
 * binding holding both views or throws when the TextView id is not found.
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

public final class DmQtFoodClearSnjifmb38ActivityEexfwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYporqs;

  private DmQtFoodClearSnjifmb38ActivityEexfwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYporqs) {
    this.rootView = rootView;
    this.tvTextYporqs = tvTextYporqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityEexfwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, returning an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityEexfwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here for the root's layout params; the actual attach step is the conditional
    // addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snjifmb38_activity_eexfwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityEexfwh7Binding bind(@NonNull View rootView) {
    int id;
    // id is stored first so the throw can name the failed lookup.
    missingId: {
      id = R.id.tv_text_yporqs;
      TextView tvTextYporqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYporqs == null) {
        break missingId;
      }

      return new DmQtFoodClearSnjifmb38ActivityEexfwh7Binding((LinearLayout) rootView,
          tvTextYporqs);
    }
    // The message is a decoded prefix followed by the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
