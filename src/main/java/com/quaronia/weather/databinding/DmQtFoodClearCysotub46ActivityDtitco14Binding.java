/*
 * Wraps a layout whose root is a LinearLayout along with one child TextView, tvTextCcapdj, found
 * by id. Inflation in either overload feeds the layout root to bind, which returns a new binding
 * if the child is found and otherwise throws.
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

public final class DmQtFoodClearCysotub46ActivityDtitco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcapdj;

  private DmQtFoodClearCysotub46ActivityDtitco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcapdj) {
    this.rootView = rootView;
    this.tvTextCcapdj = tvTextCcapdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityDtitco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityDtitco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the returned view is the layout root, never parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_dtitco14, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityDtitco14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction; id then still holds the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_ccapdj;
      TextView tvTextCcapdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcapdj == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityDtitco14Binding((LinearLayout) rootView,
          tvTextCcapdj);
    }
    // The missing view's resource name is appended to form the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
