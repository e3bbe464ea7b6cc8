/*
 * Binds the layout dm_qt_food_clear_zylfvs18_activity_vnhooeb30, which holds a LinearLayout root
 * and one TextView. inflate builds the view tree and passes it to bind, which finds the child by
 * id and wraps it with the root; getRoot hands that root back.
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

public final class DmQtFoodClearZylfvs18ActivityVnhooeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqnpem;

  private DmQtFoodClearZylfvs18ActivityVnhooeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqnpem) {
    this.rootView = rootView;
    this.tvTextVqnpem = tvTextVqnpem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityVnhooeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityVnhooeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout attributes are resolved against it, but the
    // root is not attached here. When attachToParent is true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zylfvs18_activity_vnhooeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityVnhooeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id set to the lookup that failed, and the
    // exception below names it.
    missingId: {
      id = R.id.tv_text_vqnpem;
      TextView tvTextVqnpem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqnpem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails here with
      // a ClassCastException.
      return new DmQtFoodClearZylfvs18ActivityVnhooeb30Binding((LinearLayout) rootView,
          tvTextVqnpem);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
