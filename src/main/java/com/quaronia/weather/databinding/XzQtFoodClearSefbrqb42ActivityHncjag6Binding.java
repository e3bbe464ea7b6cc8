/*
 * Provides typed access to a layout whose LinearLayout root contains one TextView. inflate builds
 * the tree and delegates to bind, which locates the TextView by its id. A lookup that finds
 * nothing ends in a NullPointerException whose message includes the id's resource name.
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

public final class XzQtFoodClearSefbrqb42ActivityHncjag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbkads;

  private XzQtFoodClearSefbrqb42ActivityHncjag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbkads) {
    this.rootView = rootView;
    this.tvTextKbkads = tvTextKbkads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityHncjag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the new root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityHncjag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sefbrqb42_activity_hncjag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityHncjag6Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup exit the block and fall through to the error path with id
    // set.
    missingId: {
      id = R.id.tv_text_kbkads;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new XzQtFoodClearSefbrqb42ActivityHncjag6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
