/*
 * Binds the dm_qt_food_clear_xsdphd3_activity_sttquh7 layout, exposing its LinearLayout root
 * through getRoot and its one TextView as a public field. Both inflate overloads inflate and then
 * call bind. bind looks the TextView up once by id, and if the view is absent it throws
 * NullPointerException naming the resource.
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

public final class DmQtFoodClearXsdphd3ActivitySttquh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnsdmh;

  private DmQtFoodClearXsdphd3ActivitySttquh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnsdmh) {
    this.rootView = rootView;
    this.tvTextNnsdmh = tvTextNnsdmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivitySttquh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivitySttquh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens only in the branch below, so
    // the parent does not receive the root twice.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_sttquh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivitySttquh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the failure path: the return is skipped and id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_nnsdmh;
      TextView tvTextNnsdmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnsdmh == null) {
        break missingId;
      }

      return new DmQtFoodClearXsdphd3ActivitySttquh7Binding((LinearLayout) rootView, tvTextNnsdmh);
    }
    // The resource name of the missing id makes up the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
