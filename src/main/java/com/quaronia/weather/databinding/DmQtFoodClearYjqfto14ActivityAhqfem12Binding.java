/*
 * Builds a typed holder for one layout: inflate creates the view tree from the layout resource and
 * hands the root to bind. bind finds the single TextView by id and keeps it with the LinearLayout
 * root in an immutable instance returned through getRoot.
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

public final class DmQtFoodClearYjqfto14ActivityAhqfem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbmgpp;

  private DmQtFoodClearYjqfto14ActivityAhqfem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbmgpp) {
    this.rootView = rootView;
    this.tvTextHbmgpp = tvTextHbmgpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityAhqfem12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityAhqfem12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root here, and because attach is false, the root joins
    // parent only through the addView below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_ahqfem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityAhqfem12Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_hbmgpp);
    if (textView == null) {
      // Reports the absent view by appending the resource name of tv_text_hbmgpp to the decoder's
      // result in the exception message.
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_hbmgpp));
      throw new NullPointerException(missingId);
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException, so no binding is
    // returned.
    return new DmQtFoodClearYjqfto14ActivityAhqfem12Binding((LinearLayout) rootView, textView);
  }
}
