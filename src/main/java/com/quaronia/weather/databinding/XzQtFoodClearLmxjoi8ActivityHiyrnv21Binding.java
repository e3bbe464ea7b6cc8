/*
 * Connects a layout with a LinearLayout root to its one TextView so that callers hold direct
 * references after inflation. inflate creates the tree and optionally attaches it, then bind
 * resolves the child by id; a missing child makes bind throw instead of returning a partial
 * holder.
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

public final class XzQtFoodClearLmxjoi8ActivityHiyrnv21Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind and narrowing the getRoot return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhminf;

  private XzQtFoodClearLmxjoi8ActivityHiyrnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhminf) {
    this.rootView = rootView;
    this.tvTextZhminf = tvTextZhminf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearLmxjoi8ActivityHiyrnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearLmxjoi8ActivityHiyrnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_lmxjoi8_activity_hiyrnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearLmxjoi8ActivityHiyrnv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhminf;
      TextView tvTextZhminf = ViewBindings.findChildViewById(rootView, id);
      // On null the break skips the constructor and goes to the error path below.
      if (tvTextZhminf == null) {
        break missingId;
      }

      return new XzQtFoodClearLmxjoi8ActivityHiyrnv21Binding((LinearLayout) rootView, tvTextZhminf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
