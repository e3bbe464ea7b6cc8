/*
 * Typed access to dm_qt_food_clear_jphdaad78_activity_cwqdgc2, a LinearLayout root with one
 * TextView. inflate hands the new view to bind, which resolves the TextView by id. On success bind
 * builds the holder through the private constructor; on failure it throws, naming the id.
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

public final class DmQtFoodClearJphdaad78ActivityCwqdgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind returns a holder only after the lookup finds this
   * view.
   */
  @NonNull
  public final TextView tvTextFvauof;

  private DmQtFoodClearJphdaad78ActivityCwqdgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvauof) {
    this.rootView = rootView;
    this.tvTextFvauof = tvTextFvauof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityCwqdgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment, so the caller gets an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityCwqdgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_cwqdgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityCwqdgc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fvauof;
      // A single lookup by id among the root's descendants; a null result sends control to the
      // labeled break.
      TextView tvTextFvauof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvauof == null) {
        break missingId;
      }

      return new DmQtFoodClearJphdaad78ActivityCwqdgc2Binding((LinearLayout) rootView,
          tvTextFvauof);
    }
    // id keeps its unresolved value after the break and is turned into a readable resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
