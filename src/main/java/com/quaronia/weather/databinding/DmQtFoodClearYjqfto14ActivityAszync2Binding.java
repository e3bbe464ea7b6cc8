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

public final class DmQtFoodClearYjqfto14ActivityAszync2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwveuv;

  private DmQtFoodClearYjqfto14ActivityAszync2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwveuv) {
    this.rootView = rootView;
    this.tvTextMwveuv = tvTextMwveuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityAszync2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityAszync2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the root's layout params, and
    // the root is added to parent only by addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_aszync2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityAszync2Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_mwveuv);
    if (textView == null) {
      // Appends the resource name of tv_text_mwveuv to the decoder's result, so the exception
      // identifies the view the layout lacks.
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_mwveuv));
      throw new NullPointerException(missingId);
    }

    // Only a LinearLayout root passes this cast; any other root throws ClassCastException.
    return new DmQtFoodClearYjqfto14ActivityAszync2Binding((LinearLayout) rootView, textView);
  }
}
