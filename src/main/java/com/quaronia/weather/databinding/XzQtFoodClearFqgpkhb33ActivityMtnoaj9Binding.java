/*
 * Gives typed access to a LinearLayout root and the single TextView tvTextVqpnqe inside it. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and builds the
 * binding through the private constructor. If the TextView is missing, bind throws a
 * NullPointerException naming the id.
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

public final class XzQtFoodClearFqgpkhb33ActivityMtnoaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqpnqe;

  private XzQtFoodClearFqgpkhb33ActivityMtnoaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqpnqe) {
    this.rootView = rootView;
    this.tvTextVqpnqe = tvTextVqpnqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFqgpkhb33ActivityMtnoaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFqgpkhb33ActivityMtnoaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from it, while false leaves attaching to the
    // explicit addView below; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fqgpkhb33_activity_mtnoaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFqgpkhb33ActivityMtnoaj9Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return, leaving id set to the failed lookup so the code below can name
    // it.
    missingId: {
      id = R.id.tv_text_vqpnqe;
      TextView tvTextVqpnqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqpnqe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new XzQtFoodClearFqgpkhb33ActivityMtnoaj9Binding((LinearLayout) rootView,
          tvTextVqpnqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
