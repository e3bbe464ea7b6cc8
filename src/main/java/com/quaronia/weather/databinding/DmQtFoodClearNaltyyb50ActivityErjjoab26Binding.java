/*
 * Wraps the layout dm_qt_food_clear_naltyyb50_activity_erjjoab26, holding its LinearLayout root
 * and one TextView. The two inflate overloads build the view tree and hand it to bind. bind
 * resolves the TextView by id, then constructs the binding, or throws with the missing view's
 * resource name.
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

public final class DmQtFoodClearNaltyyb50ActivityErjjoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrodwi;

  private DmQtFoodClearNaltyyb50ActivityErjjoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrodwi) {
    this.rootView = rootView;
    this.tvTextIrodwi = tvTextIrodwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityErjjoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityErjjoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the parent only informs layout params. A true attachToParent with a
    // null parent fails at addView below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naltyyb50_activity_erjjoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityErjjoab26Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // The id is kept in an outer variable so that the error path after the block can name it.
      id = R.id.tv_text_irodwi;
      TextView tvTextIrodwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrodwi == null) {
        // Exits the labeled block when the view is missing, skipping construction.
        break missingId;
      }

      return new DmQtFoodClearNaltyyb50ActivityErjjoab26Binding((LinearLayout) rootView, tvTextIrodwi);
    }
    // Converts the numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
