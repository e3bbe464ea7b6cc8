/*
 * Maps one layout's views onto a typed holder. The inflate overloads produce the view tree and
 * hand it to bind, which resolves its only TextView by id and stores it next to the root
 * LinearLayout. When that view is not present, bind throws and no binding is produced.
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

public final class XzQtFoodClearVtwwuu20ActivityZhevve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set from bind's successful lookup, so it is never null on any returned binding.
   */
  @NonNull
  public final TextView tvTextGlcfzs;

  private XzQtFoodClearVtwwuu20ActivityZhevve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlcfzs) {
    this.rootView = rootView;
    this.tvTextGlcfzs = tvTextGlcfzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityZhevve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and has no parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityZhevve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_zhevve4, parent, false);
    // Requires a non-null parent on this branch, and the root is attached here instead of by the
    // inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityZhevve4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glcfzs;
      // Looks only beneath rootView and returns null when this id is not in the tree.
      TextView tvTextGlcfzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlcfzs == null) {
        break missingId;
      }

      return new XzQtFoodClearVtwwuu20ActivityZhevve4Binding((LinearLayout) rootView,
          tvTextGlcfzs);
    }
    String missingId = StringHelper.build("", "").concat(rootView.getResources().getResourceName(id));
    // Thrown in place of returning null, so callers see which resource id was missing.
    throw new NullPointerException(missingId);
  }
}
