/*
 * Inflates a layout rooted at a LinearLayout and exposes its one TextView as a typed field. Both
 * inflate overloads end in bind, which finds the child by id and either returns a binding or
 * throws a NullPointerException carrying the missing id's resource name.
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

public final class DmQtFoodClearLwgazdc55ActivityDzspsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtcicj;

  private DmQtFoodClearLwgazdc55ActivityDzspsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtcicj) {
    this.rootView = rootView;
    this.tvTextDtcicj = tvTextDtcicj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearLwgazdc55ActivityDzspsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearLwgazdc55ActivityDzspsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root is added at most once, below; when attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_lwgazdc55_activity_dzspsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearLwgazdc55ActivityDzspsd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the error path; success returns inside the block, so the code
    // after it runs only on a miss.
    missingId: {
      id = R.id.tv_text_dtcicj;
      TextView tvTextDtcicj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtcicj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DmQtFoodClearLwgazdc55ActivityDzspsd3Binding((LinearLayout) rootView,
          tvTextDtcicj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
