/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Each inflate path funnels into bind, which looks the TextView up by id and
 * either returns the holder or throws.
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

public final class DmQtFoodClearFfaagxb49ActivityBdfjvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbaoff;

  private DmQtFoodClearFfaagxb49ActivityBdfjvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbaoff) {
    this.rootView = rootView;
    this.tvTextJbaoff = tvTextJbaoff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityBdfjvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityBdfjvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater apply the root's layout attributes, while attaching is
    // left to the check below, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ffaagxb49_activity_bdfjvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityBdfjvb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return and reaches the throw, where id still
    // holds the absent child's id.
    missingId: {
      id = R.id.tv_text_jbaoff;
      TextView tvTextJbaoff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbaoff == null) {
        break missingId;
      }

      return new DmQtFoodClearFfaagxb49ActivityBdfjvb1Binding((LinearLayout) rootView,
          tvTextJbaoff);
    }
    // Resolves the id into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
