/*
 * Binds a LinearLayout-rooted layout with one TextView to typed fields. The inflate overloads
 * create the view tree and delegate to bind, which performs the single id lookup and either
 * returns the binding or throws a NullPointerException naming the missing view.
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

public final class DmQtFoodClearPpsslyc76ActivityNvovnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without a lookup of their own.
   */
  @NonNull
  public final TextView tvTextQzukiv;

  private DmQtFoodClearPpsslyc76ActivityNvovnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzukiv) {
    this.rootView = rootView;
    this.tvTextQzukiv = tvTextQzukiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityNvovnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityNvovnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here defers attachment to the check below, so addView runs at most once and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_nvovnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityNvovnj9Binding bind(@NonNull View rootView) {
    int id;
    // Setting id before the lookup lets the error path after this block report exactly which view
    // was absent.
    missingId: {
      id = R.id.tv_text_qzukiv;
      TextView tvTextQzukiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzukiv == null) {
        break missingId;
      }

      return new DmQtFoodClearPpsslyc76ActivityNvovnj9Binding((LinearLayout) rootView,
          tvTextQzukiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
