/*
 * Gives a LinearLayout root and its one TextView for one layout. The inflate overloads build the
 * views and call bind, which searches below the root for the TextView's id. When that search
 * fails, bind throws NullPointerException naming the id, so a returned binding always has both
 * fields set.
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

public final class DmQtFoodClearYjqfto14ActivityZopbqab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsklzc;

  private DmQtFoodClearYjqfto14ActivityZopbqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsklzc) {
    this.rootView = rootView;
    this.tvTextGsklzc = tvTextGsklzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityZopbqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityZopbqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. A non-null parent still decides
    // its layout params, and addView then attaches it when requested.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_zopbqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityZopbqab26Binding bind(@NonNull View rootView) {
    int id;
    // Only a null from findChildViewById exits this block. Otherwise the constructor call returns.
    missingId: {
      id = R.id.tv_text_gsklzc;
      TextView tvTextGsklzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsklzc == null) {
        break missingId;
      }

      return new DmQtFoodClearYjqfto14ActivityZopbqab26Binding((LinearLayout) rootView, tvTextGsklzc);
    }
    // The resource name of the id is looked up so it can end the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
