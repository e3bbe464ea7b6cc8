/*
 * Binds a layout made of a LinearLayout root and one TextView to typed fields. Both inflate
 * overloads inflate the tree and delegate to bind, which looks the TextView up by id and returns
 * the holder, or throws if it is absent; bind also accepts a view inflated elsewhere.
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

public final class DmQtFoodClearFeskveb30ActivityBmstrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQneiea;

  private DmQtFoodClearFeskveb30ActivityBmstrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQneiea) {
    this.rootView = rootView;
    this.tvTextQneiea = tvTextQneiea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityBmstrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityBmstrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without attaching; attachment happens only in
    // the explicit addView, where a null parent would throw.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_bmstrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityBmstrq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to one throw after it, while a found view returns
    // from inside.
    missingId: {
      id = R.id.tv_text_qneiea;
      TextView tvTextQneiea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQneiea == null) {
        break missingId;
      }

      return new DmQtFoodClearFeskveb30ActivityBmstrq16Binding((LinearLayout) rootView,
          tvTextQneiea);
    }
    // Converts the id into a readable name, such as com.quaronia.weather:id/tv_text_qneiea, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
