/*
 * Gives callers a LinearLayout root and one TextView from a single layout through final fields.
 * The long inflate overload creates the views and may attach them to a parent, then bind resolves
 * the TextView by id; the short overload is that call with no parent.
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

public final class XzQtFoodClearFevulg6ActivityBnbpqcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjmktp;

  private XzQtFoodClearFevulg6ActivityBnbpqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjmktp) {
    this.rootView = rootView;
    // Only bind calls this constructor, after its null check, so the field is set to a found view.
    this.tvTextVjmktp = tvTextVjmktp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityBnbpqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityBnbpqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_bnbpqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityBnbpqcb28Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vjmktp;
      // Null means no view with this id was found; the break then skips the return and leads to
      // the exception below.
      TextView tvTextVjmktp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjmktp == null) {
        break missingId;
      }

      return new XzQtFoodClearFevulg6ActivityBnbpqcb28Binding((LinearLayout) rootView, tvTextVjmktp);
    }
    // Turns the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
