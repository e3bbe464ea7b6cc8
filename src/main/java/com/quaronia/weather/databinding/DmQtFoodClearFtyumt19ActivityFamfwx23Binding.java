/*
 * Binds the layout dm_qt_food_clear_ftyumt19_activity_famfwx23 to typed fields. Both inflate
 * overloads inflate the view tree and call bind, which resolves the single TextView child and
 * returns it, together with the LinearLayout root, as fields that are final after construction.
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

public final class DmQtFoodClearFtyumt19ActivityFamfwx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhbesv;

  private DmQtFoodClearFtyumt19ActivityFamfwx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhbesv) {
    this.rootView = rootView;
    this.tvTextKhbesv = tvTextKhbesv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityFamfwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityFamfwx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached even when parent is given, so bind sees this layout rather
    // than parent; parent supplies only layout parameters until addView runs.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ftyumt19_activity_famfwx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityFamfwx23Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the error path below, carrying the id of the view that could not be
    // found.
    missingId: {
      id = R.id.tv_text_khbesv;
      TextView tvTextKhbesv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhbesv == null) {
        break missingId;
      }

      return new DmQtFoodClearFtyumt19ActivityFamfwx23Binding((LinearLayout) rootView, tvTextKhbesv);
    }
    // Looking up the resource name lets the exception report which child the layout is missing,
    // rather than returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
