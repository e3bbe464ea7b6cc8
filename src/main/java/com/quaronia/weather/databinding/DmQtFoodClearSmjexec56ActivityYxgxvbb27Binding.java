/*
 * Gives typed access to an inflated layout with a LinearLayout root and one TextView. inflate
 * builds the view tree and passes it to bind, which finds the TextView by id and wraps both, or
 * throws when it is missing.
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

public final class DmQtFoodClearSmjexec56ActivityYxgxvbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrbafx;

  private DmQtFoodClearSmjexec56ActivityYxgxvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrbafx) {
    this.rootView = rootView;
    this.tvTextHrbafx = tvTextHrbafx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityYxgxvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityYxgxvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attachment is done by
    // addView below, never by the inflater.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_smjexec56_activity_yxgxvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityYxgxvbb27Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break keeps id set to the lookup that failed, so the error below names
    // that view.
    missingId: {
      id = R.id.tv_text_hrbafx;
      TextView tvTextHrbafx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrbafx == null) {
        break missingId;
      }

      return new DmQtFoodClearSmjexec56ActivityYxgxvbb27Binding((LinearLayout) rootView,
          tvTextHrbafx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
