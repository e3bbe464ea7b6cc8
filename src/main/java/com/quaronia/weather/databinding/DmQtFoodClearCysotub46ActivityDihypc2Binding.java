/*
 * Keeps an inflated LinearLayout root and its child TextView tvTextRimtqv, looked up by id. The
 * inflate overloads inflate the layout and pass the root to bind, which returns a new binding when
 * the child exists and throws a NullPointerException when it does not.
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

public final class DmQtFoodClearCysotub46ActivityDihypc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRimtqv;

  private DmQtFoodClearCysotub46ActivityDihypc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRimtqv) {
    this.rootView = rootView;
    this.tvTextRimtqv = tvTextRimtqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityDihypc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityDihypc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_dihypc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityDihypc2Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, leaving id set to the missing view.
    missingId: {
      id = R.id.tv_text_rimtqv;
      TextView tvTextRimtqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRimtqv == null) {
        break missingId;
      }

      // The cast throws if the root view is not a LinearLayout.
      return new DmQtFoodClearCysotub46ActivityDihypc2Binding((LinearLayout) rootView,
          tvTextRimtqv);
    }
    // The message is completed with the missing id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
