/*
 * Exposes the views of one layout, a LinearLayout root and a single TextView, through final
 * fields. Both inflate overloads inflate the layout and feed its root to bind, which locates the
 * TextView by id and wraps the views, throwing if it is not there.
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

public final class XzQtFoodClearOfqzwkb36ActivityYnqfpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvtpqa;

  private XzQtFoodClearOfqzwkb36ActivityYnqfpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvtpqa) {
    this.rootView = rootView;
    this.tvTextCvtpqa = tvTextCvtpqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityYnqfpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityYnqfpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout's own root for bind; parent still contributes
    // layout params for that root.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_ynqfpt19, parent, false);
    // Requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityYnqfpt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvtpqa;
      TextView tvTextCvtpqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvtpqa == null) {
        break missingId;
      }

      // Only runs after the TextView was found; the cast needs the root to be a LinearLayout.
      return new XzQtFoodClearOfqzwkb36ActivityYnqfpt19Binding((LinearLayout) rootView,
          tvTextCvtpqa);
    }
    // The message is a StringHelper.decode prefix joined to the resource name of the id that could
    // not be found.
    String missingId2 = StringHelper.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }
}
