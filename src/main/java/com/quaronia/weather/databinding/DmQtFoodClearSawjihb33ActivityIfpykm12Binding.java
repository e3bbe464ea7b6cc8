/*
 * Wraps the layout dm_qt_food_clear_sawjihb33_activity_ifpykm12 in a typed handle. inflate builds
 * the view tree, bind finds its single TextView by id, and the private constructor keeps the root
 * and that view together.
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

public final class DmQtFoodClearSawjihb33ActivityIfpykm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdxhiz;

  private DmQtFoodClearSawjihb33ActivityIfpykm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdxhiz) {
    this.rootView = rootView;
    // This is never null here, because bind throws rather than build a binding without this view.
    this.tvTextOdxhiz = tvTextOdxhiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityIfpykm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityIfpykm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given but attaching is deferred, so the inflater takes layout params from parent
    // and still returns the new root, which bind needs. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_sawjihb33_activity_ifpykm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityIfpykm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_odxhiz;
      TextView tvTextOdxhiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdxhiz == null) {
        break missingId;
      }

      return new DmQtFoodClearSawjihb33ActivityIfpykm12Binding((LinearLayout) rootView, tvTextOdxhiz
          );
    }
    // Reached only through break missingId. The message is StringDecoder's result followed by the
    // full resource name of the absent id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
