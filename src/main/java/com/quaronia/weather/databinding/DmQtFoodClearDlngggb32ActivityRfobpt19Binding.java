/*
 * Wraps a LinearLayout root and its one TextView from a single layout into final fields. Both
 * inflate overloads end in bind, which looks tvTextHkxydr up once by id; the constructor is
 * private, so bind builds every instance.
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

public final class DmQtFoodClearDlngggb32ActivityRfobpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkxydr;

  private DmQtFoodClearDlngggb32ActivityRfobpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkxydr) {
    this.rootView = rootView;
    this.tvTextHkxydr = tvTextHkxydr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearDlngggb32ActivityRfobpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearDlngggb32ActivityRfobpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params; attaching happens just
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_dlngggb32_activity_rfobpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearDlngggb32ActivityRfobpt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkxydr;
      TextView tvTextHkxydr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkxydr == null) {
        break missingId;
      }

      // bind assumes the given root is a LinearLayout; a root of any other type fails here with
      // ClassCastException.
      return new DmQtFoodClearDlngggb32ActivityRfobpt19Binding((LinearLayout) rootView,
          tvTextHkxydr);
    }
    // Reached only when tv_text_hkxydr is absent under rootView; the exception message ends with
    // that id's full resource name, read from the root's Resources.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
