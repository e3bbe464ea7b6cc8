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

public final class XzQtFoodClearFsflxbb27ActivityEklitw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgfyhw;

  private XzQtFoodClearFsflxbb27ActivityEklitw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgfyhw) {
    this.rootView = rootView;
    this.tvTextPgfyhw = tvTextPgfyhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityEklitw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityEklitw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation, so a non-null parent only supplies layout params; the
    // add below runs only on a true flag and then needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_eklitw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityEklitw22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps out of this labeled block to the error path after it, and id keeps the
    // id that could not be found.
    missingId: {
      id = R.id.tv_text_pgfyhw;
      TextView tvTextPgfyhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgfyhw == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new XzQtFoodClearFsflxbb27ActivityEklitw22Binding((LinearLayout) rootView,
          tvTextPgfyhw);
    }
    // Report the resource name of the view that was not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // The thrown text is the helper's result with the full resource name, in package:type/entry
    // form, appended.
    String missingId = StringHelper.message("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
