/*
 * Binds a layout whose root is a LinearLayout and holds that root plus its TextView child
 * tvTextHoamox in final fields. Both inflate overloads end in bind. bind looks the child up once
 * and throws if it is absent, so the views of a built object never change.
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

public final class DmQtFoodClearPpsslyc76ActivityUyxwww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoamox;

  private DmQtFoodClearPpsslyc76ActivityUyxwww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoamox) {
    this.rootView = rootView;
    this.tvTextHoamox = tvTextHoamox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityUyxwww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityUyxwww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for it. attachToRoot stays false so
    // the call returns the inflated root, which bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_uyxwww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityUyxwww22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hoamox;
      // Only views below rootView are searched, so the root itself never matches this id.
      TextView tvTextHoamox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoamox == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new DmQtFoodClearPpsslyc76ActivityUyxwww22Binding((LinearLayout) rootView,
          tvTextHoamox);
    }
    // The absent id is turned into its resource name for the exception message.
    String missingId = rootView.getResources()
        .getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
