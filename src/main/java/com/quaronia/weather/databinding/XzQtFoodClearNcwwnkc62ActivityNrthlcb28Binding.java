/*
 * Gives typed access to the views of xz_qt_food_clear_ncwwnkc62_activity_nrthlcb28. Inflation and
 * binding are separate steps: inflate creates the tree, and bind looks up tv_text_mxufwi and wraps
 * it with the root. This means bind also works on a tree inflated elsewhere, as long as that
 * tree's root is a LinearLayout.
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

public final class XzQtFoodClearNcwwnkc62ActivityNrthlcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxufwi;

  private XzQtFoodClearNcwwnkc62ActivityNrthlcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxufwi) {
    this.rootView = rootView;
    this.tvTextMxufwi = tvTextMxufwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivityNrthlcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivityNrthlcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ncwwnkc62_activity_nrthlcb28, parent, false);
    // Only this branch needs parent to be non-null; when attachToParent is false, the parent may
    // be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivityNrthlcb28Binding bind(@NonNull View rootView) {
    TextView tvTextMxufwi = ViewBindings.findChildViewById(rootView, R.id.tv_text_mxufwi);
    // A missing child aborts binding with an exception that names it, so the public field is never
    // left null.
    if (tvTextMxufwi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_mxufwi);
      throw new NullPointerException(StringHelper.getMessage("", "").concat(missingId));
    }

    return new XzQtFoodClearNcwwnkc62ActivityNrthlcb28Binding((LinearLayout) rootView,
        tvTextMxufwi);
  }
}
