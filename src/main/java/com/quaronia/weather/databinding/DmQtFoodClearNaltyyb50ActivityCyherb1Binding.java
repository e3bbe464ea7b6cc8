/*
 * Provides view binding for the layout dm_qt_food_clear_naltyyb50_activity_cyherb1, with a
 * LinearLayout root and one TextView. Inflation leads into bind, which looks up the TextView by id
 * and then constructs the binding. A missing view ends in an exception that names its resource id.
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

public final class DmQtFoodClearNaltyyb50ActivityCyherb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkvesv;

  private DmQtFoodClearNaltyyb50ActivityCyherb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkvesv) {
    this.rootView = rootView;
    this.tvTextOkvesv = tvTextOkvesv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityCyherb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached view with no parent, so no container supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityCyherb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that attaching stays under the explicit attachToParent check
    // below. The parent is still used to compute layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naltyyb50_activity_cyherb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityCyherb1Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_okvesv;
      TextView tvTextOkvesv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkvesv == null) {
        break missingId;
      }

      return new DmQtFoodClearNaltyyb50ActivityCyherb1Binding((LinearLayout) rootView, tvTextOkvesv);
    }
    // The lookup failed, so the id is converted to its resource name to make the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
