/*
 * Maps one layout to typed fields: its LinearLayout root and one TextView. Both inflate overloads
 * inflate the layout detached and hand the root to bind. bind looks the TextView up by id and
 * constructs the binding, or throws with the id's resource name if the view is absent.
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

public final class DmQtFoodClearImbjirb43ActivityJbilcn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind only after its lookup finds the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextTqsflu;

  private DmQtFoodClearImbjirb43ActivityJbilcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqsflu) {
    this.rootView = rootView;
    this.tvTextTqsflu = tvTextTqsflu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityJbilcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityJbilcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout parameters while inflating. The view is added to it in the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_imbjirb43_activity_jbilcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityJbilcn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tqsflu;
      TextView tvTextTqsflu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqsflu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearImbjirb43ActivityJbilcn13Binding((LinearLayout) rootView,
          tvTextTqsflu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
