/*
 * Inflates one layout and exposes its root LinearLayout and a single TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and either builds the binding or throws
 * a NullPointerException naming the missing id, so no instance exists without both views.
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

public final class XzQtFoodClearTrfhgtc71ActivitySbdspcb28Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to LinearLayout, so any other root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpstmm;

  private XzQtFoodClearTrfhgtc71ActivitySbdspcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpstmm) {
    this.rootView = rootView;
    this.tvTextEpstmm = tvTextEpstmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivitySbdspcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivitySbdspcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent only supplies layout parameters, and addView below
    // needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_trfhgtc71_activity_sbdspcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivitySbdspcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_epstmm;
      TextView tvTextEpstmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpstmm == null) {
        break missingId;
      }

      return new XzQtFoodClearTrfhgtc71ActivitySbdspcb28Binding((LinearLayout) rootView,
          tvTextEpstmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
