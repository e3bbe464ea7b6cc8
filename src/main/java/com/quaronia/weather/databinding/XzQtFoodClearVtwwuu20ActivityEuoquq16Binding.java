/*
 * Gives typed access to one layout: inflate builds the view tree from
 * R.layout.xz_qt_food_clear_vtwwuu20_activity_euoquq16 and passes its root to bind, which finds
 * the one TextView by id and keeps it with the root. The private constructor sets both final
 * fields, so every instance comes from bind.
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

public final class XzQtFoodClearVtwwuu20ActivityEuoquq16Binding implements ViewBinding {
  /**
   * Root view of the layout; bind casts it to LinearLayout, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbhuug;

  private XzQtFoodClearVtwwuu20ActivityEuoquq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbhuug) {
    this.rootView = rootView;
    this.tvTextUbhuug = tvTextUbhuug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityEuoquq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityEuoquq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; addView below does that instead, and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_euoquq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityEuoquq16Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ubhuug;
      TextView tvTextUbhuug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbhuug == null) {
        break missingId;
      }

      return new XzQtFoodClearVtwwuu20ActivityEuoquq16Binding((LinearLayout) rootView, tvTextUbhuug);
    }
    // The exception message ends with the full resource name of the missing id, taken from the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
