/*
 * Wraps a LinearLayout-rooted layout and its one required TextView. The inflate overloads inflate
 * the layout and send the root to bind. bind resolves the TextView by id and returns a new
 * instance, or throws when it is absent. bind can be applied directly to a view already inflated
 * from this layout.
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

public final class DmQtFoodClearHwggolc63ActivityTndlvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmrmcv;

  private DmQtFoodClearHwggolc63ActivityTndlvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmrmcv) {
    this.rootView = rootView;
    this.tvTextEmrmcv = tvTextEmrmcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityTndlvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityTndlvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives parent-based layout params and returns the
    // layout root itself.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_tndlvk10, parent, false);
    // A null parent here makes addView throw, so parent is required whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityTndlvk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_emrmcv;
      // Searches the descendants of rootView; rootView itself is never matched.
      TextView tvTextEmrmcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmrmcv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearHwggolc63ActivityTndlvk10Binding((LinearLayout) rootView,
          tvTextEmrmcv);
    }
    // id still holds the failed lookup's id, and its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
