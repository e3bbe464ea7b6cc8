/*
 * Provides typed references to one layout's LinearLayout root and its single TextView. The
 * parentless inflate calls the full inflate with no parent, which inflates, optionally attaches,
 * and passes the root to bind; bind locates the TextView and builds the instance, so no field is
 * ever null.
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

public final class DmQtFoodClearFeskveb30ActivityVazwgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRekhtx;

  private DmQtFoodClearFeskveb30ActivityVazwgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRekhtx) {
    this.rootView = rootView;
    this.tvTextRekhtx = tvTextRekhtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityVazwgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityVazwgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the new root instead of the parent, which is why
    // addView follows; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_vazwgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityVazwgr17Binding bind(@NonNull View rootView) {
    TextView tvTextRekhtx = ViewBindings.findChildViewById(rootView, R.id.tv_text_rekhtx);
    // A missing TextView ends binding with a NullPointerException whose message is a decoded
    // prefix plus the resource name of the id.
    if (tvTextRekhtx == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_rekhtx);
      throw new NullPointerException(StringDecoder.decode("", "")
					.concat(missingId));
    }
    return new DmQtFoodClearFeskveb30ActivityVazwgr17Binding((LinearLayout) rootView, tvTextRekhtx);
  }
}
