/*
 * Wraps one layout, a LinearLayout root and a single TextView, so the TextView is reached by field
 * rather than by id. Both inflate methods end in bind. bind finds the TextView and returns a new
 * binding, or throws, naming the missing id, if the view is absent.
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

import unnamed.StringHelper;

public final class XzQtFoodClearUjnxybc53ActivityNvchzw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOamfte;

  private XzQtFoodClearUjnxybc53ActivityNvchzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOamfte) {
    this.rootView = rootView;
    this.tvTextOamfte = tvTextOamfte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityNvchzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityNvchzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent but does not attach; addView below attaches
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ujnxybc53_activity_nvchzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityNvchzw22Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view break out past the return to the throw.
    missingId: {
      id = R.id.tv_text_oamfte;
      TextView tvTextOamfte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOamfte == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new XzQtFoodClearUjnxybc53ActivityNvchzw22Binding((LinearLayout) rootView,
          tvTextOamfte);
    }
    // Resolves the id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
