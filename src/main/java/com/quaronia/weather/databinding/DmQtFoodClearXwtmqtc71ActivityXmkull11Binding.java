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

public final class DmQtFoodClearXwtmqtc71ActivityXmkull11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyggtu;

  private DmQtFoodClearXwtmqtc71ActivityXmkull11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyggtu) {
    this.rootView = rootView;
    this.tvTextGyggtu = tvTextGyggtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityXmkull11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityXmkull11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so layout params come from it, and the root joins
    // parent only through the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xwtmqtc71_activity_xmkull11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityXmkull11Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_gyggtu);
    if (textView == null) {
      // findChildViewById gave null, so the message names the missing view by appending the
      // resource name of tv_text_gyggtu to the decoder's result.
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_gyggtu));
      throw new NullPointerException(missingId);
    }

    // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
    return new DmQtFoodClearXwtmqtc71ActivityXmkull11Binding((LinearLayout) rootView, textView);
  }
}
