/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView. Both inflate
 * overloads end in bind, which finds that TextView under the root and passes both views to the
 * private constructor, so an instance exists only once the text view was found.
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

public final class DmQtFoodClearFeskveb30ActivityTugido14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeqzyx;

  private DmQtFoodClearFeskveb30ActivityTugido14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeqzyx) {
    this.rootView = rootView;
    this.tvTextNeqzyx = tvTextNeqzyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityTugido14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityTugido14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, while false keeps inflate returning the new root
    // rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_tugido14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityTugido14Binding bind(@NonNull View rootView) {
    TextView tvTextNeqzyx = ViewBindings.findChildViewById(rootView, R.id.tv_text_neqzyx);
    // A missing child stops binding with a NullPointerException whose message is the decoded
    // prefix followed by the full resource name of the id.
    if (tvTextNeqzyx == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_neqzyx);
      throw new NullPointerException(StringDecoder.decode("", "")
					.concat(missingId));
    }
    return new DmQtFoodClearFeskveb30ActivityTugido14Binding((LinearLayout) rootView, tvTextNeqzyx);
  }
}
