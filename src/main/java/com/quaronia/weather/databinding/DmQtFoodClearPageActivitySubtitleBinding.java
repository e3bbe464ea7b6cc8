/*
 * Inflates a layout and wraps its LinearLayout root and its one TextView child in a holder fixed
 * at construction. Each inflate overload ends in bind after inflating without attaching and
 * optionally adding the root to a parent; bind finds the child by id or throws a
 * NullPointerException with the resource name of the id that was absent.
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

public final class DmQtFoodClearPageActivitySubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private DmQtFoodClearPageActivitySubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPageActivitySubtitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPageActivitySubtitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, it returns the layout root itself, which bind needs;
    // any given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_apwdvbd79_activity_msnmds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPageActivitySubtitleBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // Exiting this labeled block through break skips construction and leaves id on the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_gnxvbf;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view throws ClassCastException at this cast.
      return new DmQtFoodClearPageActivitySubtitleBinding((LinearLayout) rootView, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
