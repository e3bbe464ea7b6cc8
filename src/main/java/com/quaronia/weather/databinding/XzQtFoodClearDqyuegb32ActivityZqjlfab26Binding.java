/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. Each inflate
 * overload hands the inflated root to bind. bind locates the TextView by id beneath that root and
 * builds a holder with both views in final fields. If the TextView is not found, bind throws an
 * exception that names the missing id.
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

public final class XzQtFoodClearDqyuegb32ActivityZqjlfab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnvvdx;

  private XzQtFoodClearDqyuegb32ActivityZqjlfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnvvdx) {
    this.rootView = rootView;
    this.tvTextGnvvdx = tvTextGnvvdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityZqjlfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root returned here has no parent, because no parent is given and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityZqjlfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dqyuegb32_activity_zqjlfab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityZqjlfab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gnvvdx;
      TextView tvTextGnvvdx = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the block, and id is left set for the error message below.
      if (tvTextGnvvdx == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new XzQtFoodClearDqyuegb32ActivityZqjlfab26Binding((LinearLayout) rootView, tvTextGnvvdx);
    }
    // The resource name of the missing id is what the exception message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
