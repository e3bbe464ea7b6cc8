/*
 * Binds the layout dm_qt_food_clear_ctgpmcc54_activity_efnbqy24 to its root LinearLayout and its
 * one TextView. Both inflate overloads end in bind. bind looks the TextView up once and keeps both
 * views in final fields, so a layout that lacks that view fails at bind time rather than at first
 * use.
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

public final class DmQtFoodClearCtgpmcc54ActivityEfnbqy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlpldr;

  private DmQtFoodClearCtgpmcc54ActivityEfnbqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlpldr) {
    this.rootView = rootView;
    this.tvTextYlpldr = tvTextYlpldr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityEfnbqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityEfnbqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false, so parent only supplies layout params.
    // The view is then attached by hand, which means parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_efnbqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityEfnbqy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block sends a failed lookup to the error path below, where id still
    // holds the id that was not found.
    missingId: {
      id = R.id.tv_text_ylpldr;
      TextView tvTextYlpldr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlpldr == null) {
        break missingId;
      }

      return new DmQtFoodClearCtgpmcc54ActivityEfnbqy24Binding((LinearLayout) rootView, tvTextYlpldr);
    }
    // The thrown message ends with the full resource name of the missing id, so the log shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
