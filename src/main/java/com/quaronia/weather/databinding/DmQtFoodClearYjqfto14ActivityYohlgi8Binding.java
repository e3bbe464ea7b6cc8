/*
 * Binds a single layout resource. Inflating produces its view tree, and bind then finds the one
 * TextView by id and pairs it with the root, cast to LinearLayout. A binding is only ever returned
 * complete. An absent TextView throws NullPointerException carrying the id's resource name.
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

public final class DmQtFoodClearYjqfto14ActivityYohlgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqcbxj;

  private DmQtFoodClearYjqfto14ActivityYohlgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqcbxj) {
    this.rootView = rootView;
    this.tvTextRqcbxj = tvTextRqcbxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityYohlgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityYohlgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false means the returned view is the layout root, not the parent. The
    // optional attach is done with addView afterwards.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_yohlgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityYohlgi8Binding bind(@NonNull View rootView) {
    int id;
    // Successful lookup returns inside the labeled block. A null breaks out to build the error.
    missingId: {
      id = R.id.tv_text_rqcbxj;
      TextView tvTextRqcbxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqcbxj == null) {
        break missingId;
      }

      return new DmQtFoodClearYjqfto14ActivityYohlgi8Binding((LinearLayout) rootView, tvTextRqcbxj);
    }
    // Converts the missing id into its resource name so the thrown message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
