/*
 * Binds an inflated LinearLayout root to a holder that also exposes its child TextView
 * tvTextMcaskr, found by id. Both inflate overloads inflate the layout and pass the root to bind,
 * which returns a new binding when the child is present and throws when it is absent.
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

public final class DmQtFoodClearCysotub46ActivityFkmxfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcaskr;

  private DmQtFoodClearCysotub46ActivityFkmxfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcaskr) {
    this.rootView = rootView;
    this.tvTextMcaskr = tvTextMcaskr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityFkmxfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityFkmxfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means this call returns the layout root itself, not parent, which bind
    // depends on.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_fkmxfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityFkmxfcb28Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break skips the return and id keeps the missing view's id.
    missingId: {
      id = R.id.tv_text_mcaskr;
      TextView tvTextMcaskr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcaskr == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new DmQtFoodClearCysotub46ActivityFkmxfcb28Binding((LinearLayout) rootView,
          tvTextMcaskr);
    }
    // The thrown message ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
