/*
 * Turns an inflated LinearLayout-rooted layout into an object with direct fields for its root and
 * its single TextView. Inflation feeds bind, which confirms the TextView is present and builds the
 * binding, or throws with the missing id's resource name when it is not.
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

public final class XzQtFoodClearEviewj9ActivityXcyclo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhclic;

  private XzQtFoodClearEviewj9ActivityXcyclo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhclic) {
    this.rootView = rootView;
    this.tvTextOhclic = tvTextOhclic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearEviewj9ActivityXcyclo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearEviewj9ActivityXcyclo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. attachToRoot false returns the root itself, and
    // the explicit addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_eviewj9_activity_xcyclo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearEviewj9ActivityXcyclo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so it stays available to the error path after the block.
      id = R.id.tv_text_ohclic;
      TextView tvTextOhclic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhclic == null) {
        break missingId;
      }

      // On the success path the lookup has found the view, and the root is cast to LinearLayout.
      return new XzQtFoodClearEviewj9ActivityXcyclo14Binding((LinearLayout) rootView, tvTextOhclic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
