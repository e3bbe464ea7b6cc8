/*
 * Builds a typed holder for one layout: inflate creates the view tree from the layout resource and
 * hands the root to bind. bind finds the single TextView by id and stores it with the LinearLayout
 * root in an immutable instance that getRoot exposes.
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

public final class DmQtFoodClearXwtmqtc71ActivityZochreb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAslenj;

  private DmQtFoodClearXwtmqtc71ActivityZochreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAslenj) {
    this.rootView = rootView;
    this.tvTextAslenj = tvTextAslenj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityZochreb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityZochreb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false gives the root layout params from parent, and the
    // root is attached only through the addView that follows when requested.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xwtmqtc71_activity_zochreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityZochreb30Binding bind(@NonNull View rootView) {
    TextView tvTextAslenj = ViewBindings.findChildViewById(rootView, R.id.tv_text_aslenj);
    if (tvTextAslenj == null) {
      // The message joins the decoder's result with the resource name of tv_text_aslenj, naming
      // the view that findChildViewById could not find.
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_aslenj));
      throw new NullPointerException(missingId);
    }

    // The cast succeeds only for a LinearLayout root; any other view throws ClassCastException
    // here.
    return new DmQtFoodClearXwtmqtc71ActivityZochreb30Binding((LinearLayout) rootView, tvTextAslenj);
  }
}
