/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields. inflate builds the
 * tree from the layout resource and passes its root to bind, which looks up the TextView by id and
 * either returns the binding or throws with that id's resource name.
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

public final class XzQtFoodClearFevulg6ActivityBhtuwbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind returns a binding only after the lookup for this id succeeded.
   */
  @NonNull
  public final TextView tvTextRbmhap;

  private XzQtFoodClearFevulg6ActivityBhtuwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbmhap) {
    this.rootView = rootView;
    this.tvTextRbmhap = tvTextRbmhap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityBhtuwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityBhtuwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_bhtuwbb27, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it; with false the
    // parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityBhtuwbb27Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rbmhap;
      TextView tvTextRbmhap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbmhap == null) {
        break missingId;
      }

      return new XzQtFoodClearFevulg6ActivityBhtuwbb27Binding((LinearLayout) rootView, tvTextRbmhap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form of the id, which is appended to the
    // StringHelper message.
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
