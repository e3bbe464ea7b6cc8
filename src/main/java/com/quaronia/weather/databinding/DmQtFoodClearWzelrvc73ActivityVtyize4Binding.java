/*
 * Binds one inflated layout, a LinearLayout root with one TextView child, and keeps both as final
 * fields. The short inflate delegates with a null parent and false. The full inflate inflates
 * unattached, optionally attaches, then calls bind, which locates the child by id or throws.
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

public final class DmQtFoodClearWzelrvc73ActivityVtyize4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuxocm;

  private DmQtFoodClearWzelrvc73ActivityVtyize4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuxocm) {
    this.rootView = rootView;
    this.tvTextDuxocm = tvTextDuxocm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityVtyize4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityVtyize4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wzelrvc73_activity_vtyize4, parent, false);
    // The root is only attached here, because the inflate call passed false. This requires a
    // non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityVtyize4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a break past the return, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_duxocm;
      TextView tvTextDuxocm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuxocm == null) {
        break missingId;
      }

      return new DmQtFoodClearWzelrvc73ActivityVtyize4Binding((LinearLayout) rootView,
          tvTextDuxocm);
    }
    // The id's resource name is added to the exception message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
