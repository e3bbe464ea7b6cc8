/*
 * Binds the layout dm_qt_food_clear_sawjihb33_activity_lejqpi8: inflate produces the view tree,
 * bind fetches its TextView by id, and the resulting object pairs the LinearLayout root with that
 * view. A layout without the id makes bind throw rather than return.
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

public final class DmQtFoodClearSawjihb33ActivityLejqpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null in every instance, because the only constructor call sits after the null
   * check in bind.
   */
  @NonNull
  public final TextView tvTextHvgwor;

  private DmQtFoodClearSawjihb33ActivityLejqpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvgwor) {
    this.rootView = rootView;
    this.tvTextHvgwor = tvTextHvgwor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityLejqpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityLejqpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new root for bind, while parent still shapes its
    // layout params. attachToParent true with no parent fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_sawjihb33_activity_lejqpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSawjihb33ActivityLejqpi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvgwor;
      // On a miss, control breaks to the code after the labeled block.
      TextView tvTextHvgwor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvgwor == null) {
        break missingId;
      }

      // This casts the root to LinearLayout, throwing ClassCastException for any other root type.
      return new DmQtFoodClearSawjihb33ActivityLejqpi8Binding((LinearLayout) rootView, tvTextHvgwor
          );
    }
    // The message is StringDecoder's result followed by the resource name of R.id.tv_text_hvgwor.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
