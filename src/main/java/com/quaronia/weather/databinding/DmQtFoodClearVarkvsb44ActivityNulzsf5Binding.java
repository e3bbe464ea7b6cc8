/*
 * Gives typed access to layout dm_qt_food_clear_varkvsb44_activity_nulzsf5, whose LinearLayout
 * root holds TextView tv_text_uwwjtl. Both inflate overloads inflate that layout and hand the root
 * to bind. Bind looks up the text view by id and builds the binding from the two views. Both
 * fields are final and are set only by the private constructor.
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

public final class DmQtFoodClearVarkvsb44ActivityNulzsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwwjtl;

  private DmQtFoodClearVarkvsb44ActivityNulzsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwwjtl) {
    this.rootView = rootView;
    this.tvTextUwwjtl = tvTextUwwjtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityNulzsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityNulzsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; the parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_varkvsb44_activity_nulzsf5, parent, false);
    // Reached only when attachToParent is true, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityNulzsf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uwwjtl;
      TextView tvTextUwwjtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwwjtl == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new DmQtFoodClearVarkvsb44ActivityNulzsf5Binding((LinearLayout) rootView,
          tvTextUwwjtl);
    }
    // The message is the result of StringDecoder.decode followed by the full resource name of the
    // missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
