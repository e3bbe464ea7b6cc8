/*
 * Pairs the LinearLayout root of the layout xz_qt_food_clear_ofqzwkb36_activity_dfvfax23 with its
 * single TextView. Both inflate overloads delegate to bind after inflating, and bind finds that
 * TextView by id under the root. The binding is constructed only on a successful lookup; otherwise
 * bind throws with the missing view's resource name.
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

public final class XzQtFoodClearOfqzwkb36ActivityDfvfax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZytqic;

  private XzQtFoodClearOfqzwkb36ActivityDfvfax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZytqic) {
    this.rootView = rootView;
    this.tvTextZytqic = tvTextZytqic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityDfvfax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityDfvfax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root for bind, while a non-null parent
    // still decides the layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_dfvfax23, parent, false);
    // Passing true here requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityDfvfax23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup straight to the throw, with id holding the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_zytqic;
      TextView tvTextZytqic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZytqic == null) {
        break missingId;
      }

      // The cast fails unless the layout's root is a LinearLayout.
      return new XzQtFoodClearOfqzwkb36ActivityDfvfax23Binding((LinearLayout) rootView,
          tvTextZytqic);
    }
    // Converting id to its resource name puts the missing view's name at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.joinAsString("", "").concat(missingId));
  }
}
