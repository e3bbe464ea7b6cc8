/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView. The views are
 * created once by inflate or supplied to bind, checked, and kept in final fields; getRoot()
 * returns the root for the caller to display.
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

public final class DmQtFoodClearWscjxjb35ActivityJtfavfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfafsg;

  private DmQtFoodClearWscjxjb35ActivityJtfavfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfafsg) {
    this.rootView = rootView;
    this.tvTextNfafsg = tvTextNfafsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityJtfavfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityJtfavfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root receive layout params matching
    // parent while inflate still returns the root itself.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wscjxjb35_activity_jtfavfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityJtfavfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the block so the error path can report which view was missing.
      id = R.id.tv_text_nfafsg;
      TextView tvTextNfafsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfafsg == null) {
        break missingId;
      }

      return new DmQtFoodClearWscjxjb35ActivityJtfavfb31Binding((LinearLayout) rootView,
          tvTextNfafsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix plus the full resource name ending in id/tv_text_nfafsg.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
