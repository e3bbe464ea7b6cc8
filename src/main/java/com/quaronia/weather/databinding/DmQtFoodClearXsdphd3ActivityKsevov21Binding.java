/*
 * Inflates or wraps the dm_qt_food_clear_xsdphd3_activity_ksevov21 layout and keeps direct
 * references to its LinearLayout root and its single TextView. Both inflate overloads end in bind,
 * which looks the TextView up once by id. If the id is absent, bind throws NullPointerException
 * rather than returning a binding with a null field.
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

public final class DmQtFoodClearXsdphd3ActivityKsevov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfnazw;

  private DmQtFoodClearXsdphd3ActivityKsevov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfnazw) {
    this.rootView = rootView;
    this.tvTextMfnazw = tvTextMfnazw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityKsevov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityKsevov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view; attachToParent alone decides the add below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_ksevov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityKsevov21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, and id
    // still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_mfnazw;
      TextView tvTextMfnazw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfnazw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new DmQtFoodClearXsdphd3ActivityKsevov21Binding((LinearLayout) rootView, tvTextMfnazw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
