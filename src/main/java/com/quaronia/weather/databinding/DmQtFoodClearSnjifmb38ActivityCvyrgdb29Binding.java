/*
 * Maps a layout with a LinearLayout root and a single TextView onto a binding object. Each path,
 * whether one of the inflate overloads or a direct call, ends in bind, which either finds the
 * TextView by id and returns the binding or throws naming the missing id.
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

public final class DmQtFoodClearSnjifmb38ActivityCvyrgdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlchor;

  private DmQtFoodClearSnjifmb38ActivityCvyrgdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlchor) {
    this.rootView = rootView;
    this.tvTextHlchor = tvTextHlchor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityCvyrgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityCvyrgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snjifmb38_activity_cvyrgdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityCvyrgdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break route the missing-view case to the throw below, with id
    // still set to the searched id.
    missingId: {
      id = R.id.tv_text_hlchor;
      TextView tvTextHlchor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlchor == null) {
        break missingId;
      }

      // The constructor is private, so this return is the only place instances are created.
      return new DmQtFoodClearSnjifmb38ActivityCvyrgdb29Binding((LinearLayout) rootView,
          tvTextHlchor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
