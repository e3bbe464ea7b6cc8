/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, giving typed access
 * to both. Either inflate overload inflates the layout and hands the root to bind, which finds the
 * TextView by id and fails fast when it is missing, so no partly filled binding is ever built.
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

public final class DmQtFoodClearEnlavqc68ActivityQewwum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjczxa;

  private DmQtFoodClearEnlavqc68ActivityQewwum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjczxa) {
    this.rootView = rootView;
    this.tvTextTjczxa = tvTextTjczxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityQewwum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityQewwum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, parent only provides layout parameters here.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_enlavqc68_activity_qewwum12, parent, false);
    // When attachToParent is true, parent must be non-null; the one-argument overload passes null
    // with false and so never enters this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityQewwum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjczxa;
      TextView tvTextTjczxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjczxa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearEnlavqc68ActivityQewwum12Binding((LinearLayout) rootView, tvTextTjczxa);
    }
    // Turns the numeric id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
