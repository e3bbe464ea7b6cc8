/*
 * Inflates or binds a layout whose root is a LinearLayout and hands back its single TextView under
 * a typed final field. Callers use either inflate overload, or call bind directly with an existing
 * root. Every path performs the same single id lookup before constructing the object.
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

public final class DmQtFoodClearFeskveb30ActivityCmvgsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxgfcd;

  private DmQtFoodClearFeskveb30ActivityCmvgsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxgfcd) {
    this.rootView = rootView;
    this.tvTextKxgfcd = tvTextKxgfcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityCmvgsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityCmvgsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so root is always this layout's top
    // view. The optional addView happens only after inflation succeeds.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_cmvgsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityCmvgsd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxgfcd;
      TextView tvTextKxgfcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxgfcd == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new DmQtFoodClearFeskveb30ActivityCmvgsd3Binding((LinearLayout) rootView, tvTextKxgfcd
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
