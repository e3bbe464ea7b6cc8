/*
 * Exposes one layout's root and its tvTextYplpom view as typed fields. The inflate overloads
 * produce the root view and hand it to bind, and bind either returns a complete binding or throws
 * when the TextView is absent.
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

public final class XzQtFoodClearRldplwb48ActivityBmllphb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYplpom;

  private XzQtFoodClearRldplwb48ActivityBmllphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYplpom) {
    this.rootView = rootView;
    this.tvTextYplpom = tvTextYplpom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRldplwb48ActivityBmllphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRldplwb48ActivityBmllphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can shape the layout parameters. Attachment is left to the
    // next step, which calls addView on the parent and so needs it to be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_rldplwb48_activity_bmllphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRldplwb48ActivityBmllphb33Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the failure path after the block can report it.
    missingId: {
      id = R.id.tv_text_yplpom;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root element is another view type
      // fails here.
      return new XzQtFoodClearRldplwb48ActivityBmllphb33Binding((LinearLayout) rootView, textView);
    }
    // The message names the missing view by its resource name, taken from the same id that was
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
