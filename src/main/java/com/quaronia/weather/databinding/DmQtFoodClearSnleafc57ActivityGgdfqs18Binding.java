/*
 * Wraps one inflated layout, rooted in a LinearLayout, together with its TextView tv_text_bhgkqa.
 * Both inflate overloads create the views and delegate to bind. bind finds the TextView by id and
 * stores both views in final fields. If the TextView cannot be found, bind throws a
 * NullPointerException naming the id rather than returning a binding.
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

public final class DmQtFoodClearSnleafc57ActivityGgdfqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhgkqa;

  private DmQtFoodClearSnleafc57ActivityGgdfqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhgkqa) {
    this.rootView = rootView;
    this.tvTextBhgkqa = tvTextBhgkqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityGgdfqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityGgdfqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root itself. A non-null parent is still
    // used to give that root its layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_ggdfqs18, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityGgdfqs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_bhgkqa;
      TextView tvTextBhgkqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhgkqa == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new DmQtFoodClearSnleafc57ActivityGgdfqs18Binding((LinearLayout) rootView,
          tvTextBhgkqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the missing id's full resource name to the decoded prefix to form the error message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
