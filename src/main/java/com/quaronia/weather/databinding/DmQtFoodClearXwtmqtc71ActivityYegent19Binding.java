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

public final class DmQtFoodClearXwtmqtc71ActivityYegent19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcblzz;

  private DmQtFoodClearXwtmqtc71ActivityYegent19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcblzz) {
    this.rootView = rootView;
    this.tvTextJcblzz = tvTextJcblzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityYegent19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityYegent19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params, and
    // attaching is left to the addView call that follows.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xwtmqtc71_activity_yegent19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityYegent19Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_jcblzz);
    if (textView == null) {
      // The exception text is the decoder's result followed by the resource name of
      // tv_text_jcblzz, which identifies the missing view.
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_jcblzz));
      throw new NullPointerException(missingId);
    }

    // The cast requires the root to be a LinearLayout; another root type throws
    // ClassCastException.
    return new DmQtFoodClearXwtmqtc71ActivityYegent19Binding((LinearLayout) rootView, textView);
  }
}
