/*
 * Gives code a typed view of one layout: its LinearLayout root and the TextView inside it. inflate
 * produces the tree and then calls bind, while bind can also take a tree inflated elsewhere.
 * Either way the TextView is looked up once, by id, before the object is built.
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

public final class XzQtFoodClearRyunrn13ActivityLfdligb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjqxfb;

  private XzQtFoodClearRyunrn13ActivityLfdligb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjqxfb) {
    this.rootView = rootView;
    this.tvTextTjqxfb = tvTextTjqxfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityLfdligb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityLfdligb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing, so it returns the layout root. The explicit addView then
    // handles attaching and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_lfdligb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityLfdligb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjqxfb;
      TextView tvTextTjqxfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjqxfb == null) {
        break missingId;
      }

      return new XzQtFoodClearRyunrn13ActivityLfdligb32Binding((LinearLayout) rootView, tvTextTjqxfb);
    }
    // Only a failed lookup reaches here. The NullPointerException message ends with the missing
    // id's resource name.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
