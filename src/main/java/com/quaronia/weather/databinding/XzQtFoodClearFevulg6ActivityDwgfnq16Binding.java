/*
 * Binds a layout made of a LinearLayout root and one TextView, giving typed fields for both. Views
 * come from inflate, which builds the tree and optionally attaches it, and are checked in bind,
 * which throws rather than return a binding with a missing TextView.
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

public final class XzQtFoodClearFevulg6ActivityDwgfnq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbyicf;

  private XzQtFoodClearFevulg6ActivityDwgfnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbyicf) {
    this.rootView = rootView;
    this.tvTextCbyicf = tvTextCbyicf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityDwgfnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityDwgfnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_dwgfnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws even though the root was already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityDwgfnq16Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cbyicf;
      TextView tvTextCbyicf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbyicf == null) {
        break missingId;
      }

      return new XzQtFoodClearFevulg6ActivityDwgfnq16Binding((LinearLayout) rootView, tvTextCbyicf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the id's resource name to the StringHelper message and throws NullPointerException.
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
