/*
 * Wraps an inflated layout, whose root is a LinearLayout, together with one TextView located by
 * id. inflate builds the view tree and passes it to bind. bind checks that the TextView exists
 * before calling the private constructor, which is why both fields are always populated.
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

public final class DmQtFoodClearXaxtjxc75ActivityPmplul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrecuq;

  private DmQtFoodClearXaxtjxc75ActivityPmplul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrecuq) {
    this.rootView = rootView;
    this.tvTextLrecuq = tvTextLrecuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityPmplul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityPmplul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only provides layout params; the optional addView
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_pmplul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityPmplul11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lrecuq;
      // Finds the TextView among rootView's children; null means the layout does not contain it.
      TextView tvTextLrecuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrecuq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DmQtFoodClearXaxtjxc75ActivityPmplul11Binding((LinearLayout) rootView,
          tvTextLrecuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
