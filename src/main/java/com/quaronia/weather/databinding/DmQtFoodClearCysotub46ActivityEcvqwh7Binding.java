/*
 * Holds an inflated layout rooted at a LinearLayout and the child TextView tvTextFnpsid located by
 * id. The inflate overloads inflate the layout and send its root to bind, which either builds the
 * binding or throws when the child cannot be found.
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

public final class DmQtFoodClearCysotub46ActivityEcvqwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnpsid;

  private DmQtFoodClearCysotub46ActivityEcvqwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnpsid) {
    this.rootView = rootView;
    this.tvTextFnpsid = tvTextFnpsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityEcvqwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityEcvqwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root rather than parent, as bind
    // requires.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_ecvqwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityEcvqwh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block past the return, with id naming the missing child.
    missingId: {
      id = R.id.tv_text_fnpsid;
      TextView tvTextFnpsid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnpsid == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new DmQtFoodClearCysotub46ActivityEcvqwh7Binding((LinearLayout) rootView,
          tvTextFnpsid);
    }
    // The message ends with the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
