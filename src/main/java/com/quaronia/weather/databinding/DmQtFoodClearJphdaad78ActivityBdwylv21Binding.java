/*
 * Gives compile-time access to the views of dm_qt_food_clear_jphdaad78_activity_bdwylv21, whose
 * root is a LinearLayout with one TextView. Calls go from inflate to bind to the private
 * constructor. bind checks its single lookup and throws on failure, so a holder never carries a
 * null view.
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

public final class DmQtFoodClearJphdaad78ActivityBdwylv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once in bind and never reassigned, so reading it needs no further view lookups.
   */
  @NonNull
  public final TextView tvTextGehrrw;

  private DmQtFoodClearJphdaad78ActivityBdwylv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGehrrw) {
    this.rootView = rootView;
    this.tvTextGehrrw = tvTextGehrrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityBdwylv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityBdwylv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to the parent only afterwards, so that bind receives the
    // layout's own root, which it then casts to LinearLayout.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_bdwylv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityBdwylv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gehrrw;
      TextView tvTextGehrrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGehrrw == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DmQtFoodClearJphdaad78ActivityBdwylv21Binding((LinearLayout) rootView,
          tvTextGehrrw);
    }
    // The exception message names the failed id, obtained through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
