/*
 * Wraps layout xz_qt_food_clear_sefbrqb42_activity_tblehv21, exposing its LinearLayout root and
 * the TextView with id tv_text_rxuqut as tvTextMu. The one-argument inflate forwards a null
 * parent, and the three-argument inflate inflates without attaching and optionally adds the view
 * to parent. Each path ends in bind, which constructs the holder only when the child is found.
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

public final class XzQtFoodClearSefbrqb42ActivityTblehv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has confirmed a non-null lookup.
   */
  @NonNull
  public final TextView tvTextMu;

  private XzQtFoodClearSefbrqb42ActivityTblehv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMu) {
    this.rootView = rootView;
    this.tvTextMu = tvTextMu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityTblehv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityTblehv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout params. Attaching is left to the check below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sefbrqb42_activity_tblehv21, parent, false);
    // A true flag requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityTblehv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out marks the view as missing. The success path casts the root to LinearLayout and
    // returns inside the block.
    missingId: {
      id = R.id.tv_text_rxuqut;
      TextView tvTextMu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMu == null) {
        break missingId;
      }

      return new XzQtFoodClearSefbrqb42ActivityTblehv21Binding((LinearLayout) rootView, tvTextMu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the id that was not found under rootView.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
