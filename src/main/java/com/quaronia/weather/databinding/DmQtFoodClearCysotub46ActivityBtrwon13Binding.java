/*
 * Pairs an inflated LinearLayout root with its child TextView tvTextHzuqkg, located by id. Each
 * inflate overload inflates the layout and forwards the root to bind, which returns a new binding
 * if the child is present and throws otherwise.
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

public final class DmQtFoodClearCysotub46ActivityBtrwon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzuqkg;

  private DmQtFoodClearCysotub46ActivityBtrwon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzuqkg) {
    this.rootView = rootView;
    this.tvTextHzuqkg = tvTextHzuqkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityBtrwon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityBtrwon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attachment happens separately
    // below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_btrwon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityBtrwon13Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this labeled block past the return, with id holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_hzuqkg;
      TextView tvTextHzuqkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzuqkg == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new DmQtFoodClearCysotub46ActivityBtrwon13Binding((LinearLayout) rootView,
          tvTextHzuqkg);
    }
    // The thrown message ends with the missing view's full resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
