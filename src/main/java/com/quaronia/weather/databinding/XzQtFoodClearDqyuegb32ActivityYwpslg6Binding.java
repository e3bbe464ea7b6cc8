/*
 * Holds the views of a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads inflate that layout and pass its root to bind. bind finds the TextView under the root
 * by id and stores both views in final fields. A missing id leads to an exception that carries
 * that id's resource name.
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

public final class XzQtFoodClearDqyuegb32ActivityYwpslg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkqkjj;

  private XzQtFoodClearDqyuegb32ActivityYwpslg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkqkjj) {
    this.rootView = rootView;
    this.tvTextOkqkjj = tvTextOkqkjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityYwpslg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityYwpslg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so the inflater returns this layout's root rather
    // than parent, and bind gets the right view.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dqyuegb32_activity_ywpslg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityYwpslg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okqkjj;
      TextView tvTextOkqkjj = ViewBindings.findChildViewById(rootView, id);
      // On a null result control jumps past the return to the error path, with id still holding
      // the looked-up resource.
      if (tvTextOkqkjj == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new XzQtFoodClearDqyuegb32ActivityYwpslg6Binding((LinearLayout) rootView, tvTextOkqkjj);
    }
    // getResourceName maps the numeric id to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
