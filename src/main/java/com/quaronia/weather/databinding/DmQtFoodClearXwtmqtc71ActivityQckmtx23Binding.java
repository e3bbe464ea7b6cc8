/*
 * Gives callers typed handles to a layout's LinearLayout root and its one TextView. Creation runs
 * through either inflate overload into bind, or through bind alone for a tree inflated elsewhere.
 * bind validates that the TextView id resolves under the root and reports the id by name when it
 * does not.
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

public final class DmQtFoodClearXwtmqtc71ActivityQckmtx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkgvjn;

  private DmQtFoodClearXwtmqtc71ActivityQckmtx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkgvjn) {
    this.rootView = rootView;
    this.tvTextOkgvjn = tvTextOkgvjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityQckmtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityQckmtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens manually below; calling with a true flag and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xwtmqtc71_activity_qckmtx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityQckmtx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_okgvjn;
      TextView tvTextOkgvjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkgvjn == null) {
        break missingId;
      }

      return new DmQtFoodClearXwtmqtc71ActivityQckmtx23Binding((LinearLayout) rootView,
          tvTextOkgvjn);
    }
    // The id kept in the outer variable is still set when the block is left, so its resource name
    // can label the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
