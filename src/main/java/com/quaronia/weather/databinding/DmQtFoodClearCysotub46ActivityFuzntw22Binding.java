/*
 * Pairs an inflated layout rooted at a LinearLayout with its child TextView tvTextQjimde, found by
 * id. Each inflate overload inflates the layout and forwards the root to bind, which constructs
 * the binding or throws if that child is not present.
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

public final class DmQtFoodClearCysotub46ActivityFuzntw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjimde;

  private DmQtFoodClearCysotub46ActivityFuzntw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjimde) {
    this.rootView = rootView;
    this.tvTextQjimde = tvTextQjimde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityFuzntw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityFuzntw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, so bind always receives it rather than
    // parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_fuzntw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityFuzntw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, bypassing the return, while id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_qjimde;
      TextView tvTextQjimde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjimde == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new DmQtFoodClearCysotub46ActivityFuzntw22Binding((LinearLayout) rootView,
          tvTextQjimde);
    }
    // The message closes with the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
