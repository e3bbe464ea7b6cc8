/*
 * Builds a binding for a layout whose root is a LinearLayout with one TextView. Creation runs
 * inflate, then bind, then the private constructor. bind may also be called alone on a root that
 * was inflated elsewhere, provided it contains the child id.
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

public final class DmQtFoodClearFeskveb30ActivityIevkhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is guaranteed non-null, because construction happens only after bind's null check
   * passes.
   */
  @NonNull
  public final TextView tvTextKqhqrm;

  private DmQtFoodClearFeskveb30ActivityIevkhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqhqrm) {
    this.rootView = rootView;
    this.tvTextKqhqrm = tvTextKqhqrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityIevkhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityIevkhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; if attachToParent is true, parent must be
    // non-null, since addView is called on it without a check.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_ievkhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityIevkhs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqhqrm;
      TextView tvTextKqhqrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqhqrm == null) {
        break missingId;
      }

      // This is the success exit: the found child and the root, cast to LinearLayout, are handed
      // to the private constructor.
      return new DmQtFoodClearFeskveb30ActivityIevkhs18Binding((LinearLayout) rootView, tvTextKqhqrm
          );
    }
    // Reached only through the break above. The thrown message combines the decoded prefix with
    // the name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
