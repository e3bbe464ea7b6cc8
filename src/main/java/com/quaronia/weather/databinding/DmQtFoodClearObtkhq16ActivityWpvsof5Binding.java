/*
 * Wraps an inflated layout so its root and its one TextView are fields rather than repeated
 * lookups. inflate creates the tree from the layout resource and passes the root to bind. bind
 * finds the child by id and constructs the holder.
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

public final class DmQtFoodClearObtkhq16ActivityWpvsof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyfhlf;

  private DmQtFoodClearObtkhq16ActivityWpvsof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyfhlf) {
    this.rootView = rootView;
    this.tvTextSyfhlf = tvTextSyfhlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityWpvsof5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityWpvsof5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the explicit addView is the only attach
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_obtkhq16_activity_wpvsof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityWpvsof5Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the return and falls through to the throw, with id
    // identifying the view that was missing.
    missingId: {
      id = R.id.tv_text_syfhlf;
      TextView tvTextSyfhlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyfhlf == null) {
        break missingId;
      }

      return new DmQtFoodClearObtkhq16ActivityWpvsof5Binding((LinearLayout) rootView, tvTextSyfhlf);
    }
    String missingId = StringDecoder.decode("", "");
    // Reports the missing child by appending the resource name of id to the StringDecoder result.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
