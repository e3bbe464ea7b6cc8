/*
 * Wraps an inflated layout whose root LinearLayout holds one TextView. Both inflate overloads
 * inflate the layout and pass its root to bind, which looks the TextView up by id and either
 * builds the binding or throws a NullPointerException naming the missing id.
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

public final class DmQtFoodClearSuqtvl11ActivityQacybdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTothsn;

  private DmQtFoodClearSuqtvl11ActivityQacybdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTothsn) {
    this.rootView = rootView;
    this.tvTextTothsn = tvTextTothsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityQacybdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityQacybdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, so bind gets that view and the add
    // to parent happens separately.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_suqtvl11_activity_qacybdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityQacybdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_tothsn;
      TextView tvTextTothsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTothsn == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DmQtFoodClearSuqtvl11ActivityQacybdb29Binding((LinearLayout) rootView, tvTextTothsn);
    }
    // Reached only when the lookup failed; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
