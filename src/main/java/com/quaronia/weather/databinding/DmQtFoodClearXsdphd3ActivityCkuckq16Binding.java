/*
 * Binds the views of one layout into an immutable holder: the root LinearLayout and a single
 * TextView. Both inflate methods funnel into bind, so the same lookup and check apply to freshly
 * inflated and existing views. A failed lookup throws instead of yielding a null field.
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

public final class DmQtFoodClearXsdphd3ActivityCkuckq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcbeqb;

  private DmQtFoodClearXsdphd3ActivityCkuckq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcbeqb) {
    this.rootView = rootView;
    this.tvTextUcbeqb = tvTextUcbeqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityCkuckq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityCkuckq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that attaching is done once, below. The parent, if any, still
    // drives layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_ckuckq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityCkuckq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ucbeqb;
      TextView tvTextUcbeqb = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block. The code after the block always throws.
      if (tvTextUcbeqb == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Another root type throws
      // ClassCastException.
      return new DmQtFoodClearXsdphd3ActivityCkuckq16Binding((LinearLayout) rootView, tvTextUcbeqb);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
