/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as a public
 * field. Both inflate overloads end in bind, which finds that child by id and either returns the
 * wrapper or throws an exception naming the missing view.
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

public final class XzQtFoodClearFsflxbb27ActivityGmegfgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlqibx;

  private XzQtFoodClearFsflxbb27ActivityGmegfgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlqibx) {
    this.rootView = rootView;
    this.tvTextJlqibx = tvTextJlqibx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityGmegfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityGmegfgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so a non-null parent only supplies layout params; the add below
    // runs only when the flag is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_gmegfgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityGmegfgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_jlqibx;
      TextView tvTextJlqibx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlqibx == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new XzQtFoodClearFsflxbb27ActivityGmegfgb32Binding((LinearLayout) rootView,
          tvTextJlqibx);
    }
    // Report the resource name of the view that was not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // The thrown text is the helper's result followed by the full resource name, in
    // package:type/entry form.
    String missingId = StringHelper.message("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
