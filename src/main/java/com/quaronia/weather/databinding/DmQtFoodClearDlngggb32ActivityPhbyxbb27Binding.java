/*
 * Wraps a LinearLayout root and its one TextView from a single layout into final fields. Both
 * inflate overloads end in bind, which looks tvTextVvtckz up once by id; the constructor is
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

public final class DmQtFoodClearDlngggb32ActivityPhbyxbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvtckz;

  private DmQtFoodClearDlngggb32ActivityPhbyxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvtckz) {
    this.rootView = rootView;
    this.tvTextVvtckz = tvTextVvtckz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearDlngggb32ActivityPhbyxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearDlngggb32ActivityPhbyxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params; attaching happens just
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_dlngggb32_activity_phbyxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearDlngggb32ActivityPhbyxbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vvtckz;
      TextView tvTextVvtckz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvtckz == null) {
        break missingId;
      }

      // bind assumes the given root is a LinearLayout; a root of any other type fails here with
      // ClassCastException.
      return new DmQtFoodClearDlngggb32ActivityPhbyxbb27Binding((LinearLayout) rootView,
          tvTextVvtckz);
    }
    // Reached only when tv_text_vvtckz is absent under rootView; the exception message ends with
    // that id's full resource name, read from the root's Resources.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
