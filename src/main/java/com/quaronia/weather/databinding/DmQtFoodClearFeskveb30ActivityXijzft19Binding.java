/*
 * Gives typed access to the root LinearLayout and single TextView of one layout. Both inflate
 * overloads end in bind, which searches the root's descendants for the TextView and then builds
 * the instance, so both public and private fields are always filled.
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

public final class DmQtFoodClearFeskveb30ActivityXijzft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDympaq;

  private DmQtFoodClearFeskveb30ActivityXijzft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDympaq) {
    this.rootView = rootView;
    this.tvTextDympaq = tvTextDympaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityXijzft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityXijzft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, with parent only providing
    // layout parameters; when attachToParent is true the root is added afterwards, so parent must
    // be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_xijzft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityXijzft19Binding bind(@NonNull View rootView) {
    TextView tvTextDympaq = ViewBindings.findChildViewById(rootView, R.id.tv_text_dympaq);
    // A null lookup result is reported as a NullPointerException built from a decoded prefix and
    // the resource name of the id.
    if (tvTextDympaq == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_dympaq);
      throw new NullPointerException(StringDecoder.decode("", "")
					.concat(missingId));
    }
    return new DmQtFoodClearFeskveb30ActivityXijzft19Binding((LinearLayout) rootView, tvTextDympaq);
  }
}
