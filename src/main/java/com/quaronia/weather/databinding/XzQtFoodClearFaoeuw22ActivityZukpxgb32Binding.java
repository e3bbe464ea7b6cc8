/*
 * Turns one layout into a binding object with a LinearLayout root and a single TextView field.
 * Callers inflate it, optionally into a parent, or bind an existing view; every path ends in bind,
 * which either returns a binding whose fields are set or throws.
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

public final class XzQtFoodClearFaoeuw22ActivityZukpxgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once by the private constructor, which only bind calls, so it is never null on a
   * built binding.
   */
  @NonNull
  public final TextView tvTextTvnohh;

  private XzQtFoodClearFaoeuw22ActivityZukpxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvnohh) {
    this.rootView = rootView;
    this.tvTextTvnohh = tvTextTvnohh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFaoeuw22ActivityZukpxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFaoeuw22ActivityZukpxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_faoeuw22_activity_zukpxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFaoeuw22ActivityZukpxgb32Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can still name it when the
      // view is missing.
      id = R.id.tv_text_tvnohh;
      TextView tvTextTvnohh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvnohh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new XzQtFoodClearFaoeuw22ActivityZukpxgb32Binding((LinearLayout) rootView, tvTextTvnohh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
