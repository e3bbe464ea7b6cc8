/*
 * Holds references to an inflated layout's LinearLayout root and its one TextView. The inflate
 * overloads create the views and always finish in bind. bind looks the TextView up by id and
 * returns a binding, or throws when the view is absent, naming its resource.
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

public final class XzQtFoodClearVtwwuu20ActivityNnvrlib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind returns before the constructor when the lookup fails.
   */
  @NonNull
  public final TextView tvTextEuknrh;

  private XzQtFoodClearVtwwuu20ActivityNnvrlib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuknrh) {
    this.rootView = rootView;
    this.tvTextEuknrh = tvTextEuknrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityNnvrlib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view stays unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityNnvrlib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false takes layout params from parent without adding the view. The addView
    // step then attaches it, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_nnvrlib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityNnvrlib34Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_euknrh;
      TextView tvTextEuknrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuknrh == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root view is not a LinearLayout.
      return new XzQtFoodClearVtwwuu20ActivityNnvrlib34Binding((LinearLayout) rootView, tvTextEuknrh);
    }
    // Only the break path arrives here, and the resource name for id ends the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringHelper.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
