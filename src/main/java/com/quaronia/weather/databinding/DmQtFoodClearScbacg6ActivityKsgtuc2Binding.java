/*
 * Wraps the LinearLayout root of a layout and its one required TextView tvTextPcgquf. Both inflate
 * overloads end in bind, which finds the text view by id and either returns a complete instance or
 * throws, so the fields are never null after construction.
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

public final class DmQtFoodClearScbacg6ActivityKsgtuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcgquf;

  private DmQtFoodClearScbacg6ActivityKsgtuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcgquf) {
    this.rootView = rootView;
    this.tvTextPcgquf = tvTextPcgquf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityKsgtuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityKsgtuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only supplies layout params. The add below
    // happens when attachToParent is true and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_scbacg6_activity_ksgtuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityKsgtuc2Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pcgquf;
      TextView tvTextPcgquf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcgquf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new DmQtFoodClearScbacg6ActivityKsgtuc2Binding((LinearLayout) rootView, tvTextPcgquf);
    }
    // Turns the id that was not found into its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
