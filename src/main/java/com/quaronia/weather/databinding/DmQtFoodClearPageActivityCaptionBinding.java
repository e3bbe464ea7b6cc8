/*
 * Inflates a layout and wraps its LinearLayout root and the one TextView it contains in an
 * immutable holder. The single-argument inflate passes a null parent and no attaching to the
 * three-argument form, which in turn hands the inflated root to bind; bind either builds the
 * holder or throws a NullPointerException naming the missing id.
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

public final class DmQtFoodClearPageActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private DmQtFoodClearPageActivityCaptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPageActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPageActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is never done by the inflater here, the result is always the inflated
    // root, and a non-null parent only lends its layout parameters.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_apwdvbd79_activity_qpiish7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPageActivityCaptionBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // Leaving this labeled block by break skips construction and reaches the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_gbbnom;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The root is cast, so a view of another type throws ClassCastException.
      return new DmQtFoodClearPageActivityCaptionBinding((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
