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

public final class DmQtFoodClearYjqfto14ActivityAofxcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpapta;

  private DmQtFoodClearYjqfto14ActivityAofxcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpapta) {
    this.rootView = rootView;
    this.tvTextMpapta = tvTextMpapta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityAofxcf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityAofxcf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attach false yields parent-based layout params for the root, and attaching
    // is left to the explicit addView call.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_aofxcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityAofxcf5Binding bind(@NonNull View rootView) {
    TextView tvTextMpapta = ViewBindings.findChildViewById(rootView, R.id.tv_text_mpapta);
    if (tvTextMpapta == null) {
      // The text is the decoder's result followed by the resource name of tv_text_mpapta, so the
      // exception names the missing view.
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_mpapta));
      throw new NullPointerException(missingId);
    }

    // The cast requires a LinearLayout root; any other type throws ClassCastException before
    // construction.
    return new DmQtFoodClearYjqfto14ActivityAofxcf5Binding((LinearLayout) rootView, tvTextMpapta);
  }
}
