/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as a public
 * field. Both inflate overloads end in bind, which finds that child by id and either builds the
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

public final class XzQtFoodClearFsflxbb27ActivityDonpfbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmbvvw;

  private XzQtFoodClearFsflxbb27ActivityDonpfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmbvvw) {
    this.rootView = rootView;
    this.tvTextOmbvvw = tvTextOmbvvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityDonpfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityDonpfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching waits until the next step, so a non-null parent only supplies layout params here;
    // passing true for attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_donpfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityDonpfbb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_ombvvw;
      TextView tvTextOmbvvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmbvvw == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new XzQtFoodClearFsflxbb27ActivityDonpfbb27Binding((LinearLayout) rootView,
          tvTextOmbvvw);
    }
    // Report the resource name of the view that was not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the helper's result followed by the full resource name, in package:type/entry
    // form.
    String missingId = StringHelper.message("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
