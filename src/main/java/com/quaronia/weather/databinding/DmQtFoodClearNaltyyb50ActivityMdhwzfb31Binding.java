/*
 * Holds the views of one inflated layout: the root LinearLayout and a single TextView. Both
 * inflate methods finish in bind, which performs the id lookup once, so later callers read the
 * public field instead of searching the tree again.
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

public final class DmQtFoodClearNaltyyb50ActivityMdhwzfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnlvdl;

  private DmQtFoodClearNaltyyb50ActivityMdhwzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnlvdl) {
    this.rootView = rootView;
    this.tvTextHnlvdl = tvTextHnlvdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityMdhwzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityMdhwzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters suited to it, while keeping the
    // view unattached until the check below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naltyyb50_activity_mdhwzfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityMdhwzfb31Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the missing-view case a single exit point that runs after the block, with id
    // left pointing at the searched id.
    missingId: {
      id = R.id.tv_text_hnlvdl;
      TextView tvTextHnlvdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnlvdl == null) {
        break missingId;
      }

      return new DmQtFoodClearNaltyyb50ActivityMdhwzfb31Binding((LinearLayout) rootView, tvTextHnlvdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name for the message text.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
