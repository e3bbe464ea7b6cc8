/*
 * Binds a layout consisting of a LinearLayout root and one TextView child, stored as final fields.
 * The inflate overloads load the layout and pass its root to bind, which looks up the child by id
 * and either returns a new binding or throws; callers with an inflated view can use bind alone.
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

public final class XzQtFoodClearTrfhgtc71ActivityQmzmpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqqvmq;

  private XzQtFoodClearTrfhgtc71ActivityQmzmpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqqvmq) {
    this.rootView = rootView;
    this.tvTextGqqvmq = tvTextGqqvmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityQmzmpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityQmzmpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so a true attachToParent calls for a non-null
    // parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_trfhgtc71_activity_qmzmpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityQmzmpb1Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gqqvmq;
      TextView tvTextGqqvmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqqvmq == null) {
        break missingId;
      }

      // ClassCastException results here when the root is not a LinearLayout.
      return new XzQtFoodClearTrfhgtc71ActivityQmzmpb1Binding((LinearLayout) rootView,
          tvTextGqqvmq);
    }
    // Converts the numeric id to its resource name so the exception can say which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
