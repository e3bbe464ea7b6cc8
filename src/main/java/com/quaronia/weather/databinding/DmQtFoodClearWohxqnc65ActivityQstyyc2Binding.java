/*
 * Binds the layout dm_qt_food_clear_wohxqnc65_activity_qstyyc2 and holds its LinearLayout root and
 * its single TextView, tvTextVtqgcx. Both inflate overloads inflate the views and pass them to
 * bind, which is the only path to the private constructor. bind also accepts trees inflated
 * elsewhere and throws if the TextView is not found.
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

public final class DmQtFoodClearWohxqnc65ActivityQstyyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtqgcx;

  private DmQtFoodClearWohxqnc65ActivityQstyyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtqgcx) {
    this.rootView = rootView;
    this.tvTextVtqgcx = tvTextVtqgcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityQstyyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityQstyyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params, and attachToRoot false keeps inflate
    // returning the layout root for bind.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wohxqnc65_activity_qstyyc2, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWohxqnc65ActivityQstyyc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_vtqgcx;
      TextView tvTextVtqgcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtqgcx == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root and throws ClassCastException for any other type.
      return new DmQtFoodClearWohxqnc65ActivityQstyyc2Binding((LinearLayout) rootView,
          tvTextVtqgcx);
    }
    // id still holds the id that was not found, so the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
