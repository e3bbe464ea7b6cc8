/*
 * Binds dm_qt_food_clear_jphdaad78_activity_cihmrbb27 to a holder with one public TextView and a
 * LinearLayout root. A caller can inflate a fresh view through inflate or bind a view it already
 * has. Both paths meet in bind, which performs the one lookup.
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

public final class DmQtFoodClearJphdaad78ActivityCihmrbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextTnmtqd;

  private DmQtFoodClearJphdaad78ActivityCihmrbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnmtqd) {
    this.rootView = rootView;
    this.tvTextTnmtqd = tvTextTnmtqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityCihmrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityCihmrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the returned binding wraps this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_cihmrbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityCihmrbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tnmtqd;
      TextView tvTextTnmtqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnmtqd == null) {
        break missingId;
      }

      // This cast relies on the layout's root being a LinearLayout.
      return new DmQtFoodClearJphdaad78ActivityCihmrbb27Binding((LinearLayout) rootView,
          tvTextTnmtqd);
    }
    // Reached only through the break; the message carries the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
