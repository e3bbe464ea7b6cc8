/*
 * Binds the layout dm_qt_food_clear_ftyumt19_activity_bqeqmk10 to typed fields. inflate builds the
 * views and passes the root to bind, which finds the layout's only bound TextView and stores it
 * with the LinearLayout root; callers then read tvTextBqysgi and getRoot directly.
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

public final class DmQtFoodClearFtyumt19ActivityBqeqmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqysgi;

  private DmQtFoodClearFtyumt19ActivityBqeqmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqysgi) {
    this.rootView = rootView;
    this.tvTextBqysgi = tvTextBqysgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityBqeqmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityBqeqmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the layout root rather than parent;
    // attachment, if asked for, is done by addView afterwards.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ftyumt19_activity_bqeqmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityBqeqmk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out here, so the constructor runs only when every lookup succeeded.
    missingId: {
      id = R.id.tv_text_bqysgi;
      TextView tvTextBqysgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqysgi == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DmQtFoodClearFtyumt19ActivityBqeqmk10Binding((LinearLayout) rootView, tvTextBqysgi);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
