/*
 * Binds a layout whose LinearLayout root holds one TextView. The inflate overloads create that
 * tree and pass the root to bind, which is also usable alone on an existing root. bind is the only
 * caller of the private constructor and checks the text view first, so each binding holds two
 * non-null views. A missing view makes bind throw NullPointerException naming its id.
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

public final class DmQtFoodClearImbjirb43ActivitySbspbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlndvs;

  /**
   * Stores the already-checked views; it is private so no caller can skip the lookup in bind.
   */
  private DmQtFoodClearImbjirb43ActivitySbspbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlndvs) {
    this.rootView = rootView;
    this.tvTextNlndvs = tvTextNlndvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivitySbspbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivitySbspbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and only when asked, with a
    // non-null parent required in that case.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_imbjirb43_activity_sbspbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivitySbspbm12Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nlndvs;
      // A null result means no descendant of the root has this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DmQtFoodClearImbjirb43ActivitySbspbm12Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a readable name, such as com.quaronia.weather:id/tv_text_nlndvs, for the
    // exception; unknown ids throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
