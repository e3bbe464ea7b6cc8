/*
 * Holds a LinearLayout root and its TextView child tvTextUevhfa. Both inflate overloads lead to
 * bind, which resolves the child a single time and throws if it is missing. The object then only
 * returns the stored views.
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

public final class DmQtFoodClearPtzwfc2ActivityBffaoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUevhfa;

  private DmQtFoodClearPtzwfc2ActivityBffaoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUevhfa) {
    this.rootView = rootView;
    this.tvTextUevhfa = tvTextUevhfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPtzwfc2ActivityBffaoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPtzwfc2ActivityBffaoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root and not the parent. The parent
    // is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ptzwfc2_activity_bffaoc2, parent, false);
    if (attachToParent) {
      // The manual attach here requires a non-null parent whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPtzwfc2ActivityBffaoc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uevhfa;
      // The lookup covers the views beneath rootView only and yields null when no child has this
      // id.
      TextView tvTextUevhfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUevhfa == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws.
      return new DmQtFoodClearPtzwfc2ActivityBffaoc2Binding((LinearLayout) rootView,
          tvTextUevhfa);
    }
    // The failed id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources()
        .getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
