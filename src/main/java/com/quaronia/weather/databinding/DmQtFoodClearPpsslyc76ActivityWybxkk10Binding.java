/*
 * Holds a LinearLayout root and its TextView child tvTextUciaif, found once by bind. Both inflate
 * overloads funnel into bind, and bind throws instead of returning when the child is missing. The
 * two final fields therefore stay as they were at construction.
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

public final class DmQtFoodClearPpsslyc76ActivityWybxkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUciaif;

  private DmQtFoodClearPpsslyc76ActivityWybxkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUciaif) {
    this.rootView = rootView;
    this.tvTextUciaif = tvTextUciaif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityWybxkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityWybxkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so inflate returns the new root instead of the
    // parent. The parent still supplies layout params, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_wybxkk10, parent, false);
    if (attachToParent) {
      // The attach happens here by hand, so passing true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityWybxkk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uciaif;
      // findChildViewById searches the children of rootView, not rootView itself, and gives null
      // when none has this id.
      TextView tvTextUciaif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUciaif == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new DmQtFoodClearPpsslyc76ActivityWybxkk10Binding((LinearLayout) rootView,
          tvTextUciaif);
    }
    // The unresolved id is converted to its full resource name for the thrown message.
    String missingId = rootView.getResources()
        .getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
