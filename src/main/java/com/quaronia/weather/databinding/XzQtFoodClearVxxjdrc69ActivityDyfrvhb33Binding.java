/*
 * Binds the views of one LinearLayout-rooted layout to typed fields. inflate creates the tree and
 * delegates to bind, which finds the layout's one TextView by id. The binding is returned only
 * when that view exists; otherwise a NullPointerException names the missing resource id.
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

public final class XzQtFoodClearVxxjdrc69ActivityDyfrvhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view that bind found by id, fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvTextGoppbq;

  private XzQtFoodClearVxxjdrc69ActivityDyfrvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGoppbq) {
    this.rootView = rootView;
    this.tvTextGoppbq = tvTextGoppbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityDyfrvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityDyfrvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_dyfrvhb33, parent, false);
    // Attaches by hand because the inflater was told not to, and parent may be null only when this
    // branch is skipped.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityDyfrvhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_goppbq;
      TextView tvTextGoppbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoppbq == null) {
        // Breaking here bypasses the constructor, so the throw below is reached only when the
        // lookup fails.
        break missingId;
      }

      return new XzQtFoodClearVxxjdrc69ActivityDyfrvhb33Binding((LinearLayout) rootView,
          tvTextGoppbq);
    }
    String missingId = StringHelper.build("", "").concat(rootView.getResources().getResourceName(id));
    // Reports the missing id by resource name, with StringHelper.build's output placed in front of
    // it.
    throw new NullPointerException(missingId);
  }
}
