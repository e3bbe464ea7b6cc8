/*
 * Gives typed access to one layout: a LinearLayout root and the required TextView tvTextWummng.
 * Each inflate overload inflates the layout and calls bind, which locates the child and is the
 * only caller of the private constructor. As a result, a returned instance always carries both
 * views, and a layout missing the child fails at bind time.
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

public final class DmQtFoodClearMcksek10ActivityJpfxvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWummng;

  private DmQtFoodClearMcksek10ActivityJpfxvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWummng) {
    this.rootView = rootView;
    this.tvTextWummng = tvTextWummng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityJpfxvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityJpfxvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the method returns the layout's own root and parent only lends
    // layout params. Attachment happens via addView only when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mcksek10_activity_jpfxvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityJpfxvi8Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wummng;
      // Finds the child by id anywhere under rootView; null means the view is absent from this
      // layout.
      TextView tvTextWummng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWummng == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new DmQtFoodClearMcksek10ActivityJpfxvi8Binding((LinearLayout) rootView, tvTextWummng);
    }
    // Converts the numeric id to its resource name; the exception message is
    // StringDecoder.decode's result followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
