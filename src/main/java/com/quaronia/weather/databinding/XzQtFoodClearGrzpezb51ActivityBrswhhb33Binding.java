/*
 * Binds a LinearLayout-rooted layout and its one TextView, both held in final fields. Each path to
 * an instance runs through bind, which looks the TextView up by id and throws with that id's
 * resource name if it is missing.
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

public final class XzQtFoodClearGrzpezb51ActivityBrswhhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWotwoq;

  private XzQtFoodClearGrzpezb51ActivityBrswhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWotwoq) {
    this.rootView = rootView;
    this.tvTextWotwoq = tvTextWotwoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityBrswhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityBrswhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result the inflated root instead of parent; manual attachment below requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_grzpezb51_activity_brswhhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityBrswhhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wotwoq;
      TextView tvTextWotwoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWotwoq == null) {
        break missingId;
      }

      // Runs only after the lookup found the TextView; the root must be a LinearLayout or the cast
      // throws.
      return new XzQtFoodClearGrzpezb51ActivityBrswhhb33Binding((LinearLayout) rootView, tvTextWotwoq);
    }
    // The break leaves id pointing at the absent view, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
