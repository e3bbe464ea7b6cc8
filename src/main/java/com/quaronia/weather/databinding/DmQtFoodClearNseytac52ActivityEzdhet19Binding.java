/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout. Both inflate paths
 * end in bind, whose id search beneath the root gates construction: a found TextView yields the
 * binding, while a missing one ends in an exception naming the id.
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

public final class DmQtFoodClearNseytac52ActivityEzdhet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind and left unchanged after construction.
   */
  @NonNull
  public final TextView tvTextNvfqbm;

  private DmQtFoodClearNseytac52ActivityEzdhet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvfqbm) {
    this.rootView = rootView;
    this.tvTextNvfqbm = tvTextNvfqbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityEzdhet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree inflated without any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityEzdhet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only, since attaching is left to the addView below, which
    // throws NullPointerException if parent is null while the flag is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_nseytac52_activity_ezdhet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityEzdhet19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvfqbm;
      TextView tvTextNvfqbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvfqbm == null) {
        // Exits the labeled block so the constructor is never reached.
        break missingId;
      }

      // Throws ClassCastException unless the given root is a LinearLayout.
      return new DmQtFoodClearNseytac52ActivityEzdhet19Binding((LinearLayout) rootView, tvTextNvfqbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
