/*
 * Inflates a layout and wraps its LinearLayout root and its one TextView child in an immutable
 * holder. The inflate overloads share one path: inflate without attaching, add to the parent only
 * when asked, then bind, which looks the child up by id and throws a NullPointerException with the
 * id's resource name if it is absent.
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

public final class DmQtFoodClearPageActivityHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private DmQtFoodClearPageActivityHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPageActivityHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPageActivityHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching turned off the returned view is the inflated root, which bind relies on; a
    // given parent still provides layout parameters.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_apwdvbd79_activity_obcruv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPageActivityHeaderBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // A break here skips building the holder and falls through to the error path with id intact.
    missingId: {
      id = R.id.tv_text_kwzlba;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // The cast raises ClassCastException for a root that is not a LinearLayout.
      return new DmQtFoodClearPageActivityHeaderBinding((LinearLayout) rootView, headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
