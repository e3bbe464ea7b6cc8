/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its one TextView child as a
 * typed field, so callers skip view lookups. Both inflate overloads end in bind, which finds the
 * TextView by id and builds the binding; if the child is missing, bind throws a
 * NullPointerException that names the resource id.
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

public final class DmQtFoodClearUxustbc53ActivityLhwmnbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcxmnn;

  private DmQtFoodClearUxustbc53ActivityLhwmnbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcxmnn) {
    this.rootView = rootView;
    this.tvTextUcxmnn = tvTextUcxmnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityLhwmnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityLhwmnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; any attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uxustbc53_activity_lhwmnbb27, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityLhwmnbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the error path; success returns from inside it,
    // and id keeps the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_ucxmnn;
      TextView tvTextUcxmnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcxmnn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root view is not a LinearLayout.
      return new DmQtFoodClearUxustbc53ActivityLhwmnbb27Binding((LinearLayout) rootView,
          tvTextUcxmnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
