/*
 * Binds one layout's root LinearLayout and its single TextView to typed fields. Inflation through
 * either inflate overload ends in bind, which resolves the TextView by id and calls the private
 * constructor; the fields are final and set only there.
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

public final class DmQtFoodClearZylfvs18ActivityBeiyim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzbgku;

  private DmQtFoodClearZylfvs18ActivityBeiyim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzbgku) {
    this.rootView = rootView;
    this.tvTextHzbgku = tvTextHzbgku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityBeiyim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityBeiyim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params; attaching happens in
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zylfvs18_activity_beiyim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityBeiyim12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block is the only route to the error path, and id then names
    // the resource not found.
    missingId: {
      id = R.id.tv_text_hzbgku;
      TextView tvTextHzbgku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzbgku == null) {
        break missingId;
      }
      // Reached only when the TextView exists; rootView must be a LinearLayout.
      return new DmQtFoodClearZylfvs18ActivityBeiyim12Binding((LinearLayout) rootView, tvTextHzbgku);
    }
    // Throws a NullPointerException whose text is the StringDecoder.decode result followed by the
    // missing id's resource name.
    String missingId = StringDecoder.decode("", "") .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
