/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView. The inflate methods
 * create the tree and pass it to bind; bind finds the TextView under the root and only then calls
 * the private constructor, so both fields are always set.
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

public final class DmQtFoodClearFeskveb30ActivityYpboug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQplbzh;

  private DmQtFoodClearFeskveb30ActivityYpboug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQplbzh) {
    this.rootView = rootView;
    this.tvTextQplbzh = tvTextQplbzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityYpboug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityYpboug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the new root rather than the parent, which lets addView attach
    // it below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_ypboug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityYpboug6Binding bind(@NonNull View rootView) {
    TextView tvTextQplbzh = ViewBindings.findChildViewById(rootView, R.id.tv_text_qplbzh);
    // Without the TextView, bind throws a NullPointerException whose message appends the id's
    // resource name to a decoded prefix.
    if (tvTextQplbzh == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_qplbzh);
      throw new NullPointerException(StringDecoder.decode("", "")
					.concat(missingId));
    }
    return new DmQtFoodClearFeskveb30ActivityYpboug6Binding((LinearLayout) rootView, tvTextQplbzh);
  }
}
