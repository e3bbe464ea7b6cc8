/*
 * Binds the layout xz_qt_food_clear_ryunrn13_activity_sfbwns18 to one object holding its root
 * LinearLayout and one TextView. Both inflate overloads end in bind. bind looks the TextView up by
 * id and then either builds the instance or throws NullPointerException with the missing id's
 * resource name, so a caller never gets a partly filled binding.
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

public final class XzQtFoodClearRyunrn13ActivitySfbwns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because the private constructor is only reached after bind has
   * found this view.
   */
  @NonNull
  public final TextView tvTextEvybdi;

  private XzQtFoodClearRyunrn13ActivitySfbwns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvybdi) {
    this.rootView = rootView;
    this.tvTextEvybdi = tvTextEvybdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivitySfbwns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivitySfbwns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to inflate as false and handled by addView below, so bind always
    // gets the layout's own root and not the parent that inflate would return when attaching. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_sfbwns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivitySfbwns18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave with break while id still holds the resource
    // that was not found.
    missingId: {
      id = R.id.tv_text_evybdi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XzQtFoodClearRyunrn13ActivitySfbwns18Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
