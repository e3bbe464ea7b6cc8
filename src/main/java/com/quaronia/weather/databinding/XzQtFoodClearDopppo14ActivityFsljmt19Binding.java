/*
 * Holds the root LinearLayout of one layout resource together with its single TextView child,
 * tvTextNuozoe. Instances come only from bind, which both inflate overloads call once the view
 * tree exists.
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

import unnamed.StringHelper;

public final class XzQtFoodClearDopppo14ActivityFsljmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuozoe;

  private XzQtFoodClearDopppo14ActivityFsljmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuozoe) {
    this.rootView = rootView;
    this.tvTextNuozoe = tvTextNuozoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityFsljmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment. The caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityFsljmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root and not the parent, so bind can search it. The
    // manual addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dopppo14_activity_fsljmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityFsljmt19Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this block. A missing child breaks out, leaving id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_nuozoe;
      TextView tvTextNuozoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuozoe == null) {
        break missingId;
      }

      return new XzQtFoodClearDopppo14ActivityFsljmt19Binding((LinearLayout) rootView,
          tvTextNuozoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
