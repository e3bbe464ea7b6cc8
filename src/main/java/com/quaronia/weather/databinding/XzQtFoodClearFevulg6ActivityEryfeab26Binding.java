/*
 * Wraps a layout whose root is a LinearLayout and which holds one TextView, so callers use fields
 * instead of finding views. inflate creates and optionally attaches the tree, then bind finds the
 * TextView and builds the binding or throws with the id's resource name.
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

public final class XzQtFoodClearFevulg6ActivityEryfeab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextCfndwx;

  private XzQtFoodClearFevulg6ActivityEryfeab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfndwx) {
    this.rootView = rootView;
    this.tvTextCfndwx = tvTextCfndwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityEryfeab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityEryfeab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_eryfeab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityEryfeab26Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      // Assigned outside the lookup so the id stays in scope after the labeled block ends.
      id = R.id.tv_text_cfndwx;
      TextView tvTextCfndwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfndwx == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type throws ClassCastException
      // here.
      return new XzQtFoodClearFevulg6ActivityEryfeab26Binding((LinearLayout) rootView, tvTextCfndwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
