/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as a public
 * field. Both inflate overloads end in bind, which looks up that child by id and either returns
 * the wrapper or throws an exception naming the missing view.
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

public final class XzQtFoodClearFsflxbb27ActivityKpnzxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpdqgl;

  private XzQtFoodClearFsflxbb27ActivityKpnzxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpdqgl) {
    this.rootView = rootView;
    this.tvTextXpdqgl = tvTextXpdqgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityKpnzxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityKpnzxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a non-null parent only supplies layout params; the add below
    // runs only on a true flag and then needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_kpnzxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityKpnzxs18Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, control breaks out of this labeled block to the shared error
    // path, and id keeps the id that was looked up.
    missingId: {
      id = R.id.tv_text_xpdqgl;
      TextView tvTextXpdqgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpdqgl == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type raises ClassCastException here.
      return new XzQtFoodClearFsflxbb27ActivityKpnzxs18Binding((LinearLayout) rootView,
          tvTextXpdqgl);
    }
    // Report the resource name of the view that was not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // The thrown text is the helper's result with the full resource name, in package:type/entry
    // form, appended.
    String missingId = StringHelper.message("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
