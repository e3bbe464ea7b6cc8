/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing both as final fields.
 * inflate creates the view tree and hands its root to bind, whose id lookup either yields the
 * binding or raises an exception naming the absent id.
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

public final class XzQtFoodClearGoekgvb47ActivityVovhzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBntkzh;

  private XzQtFoodClearGoekgvb47ActivityVovhzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBntkzh) {
    this.rootView = rootView;
    this.tvTextBntkzh = tvTextBntkzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityVovhzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityVovhzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself; attaching is then done
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_goekgvb47_activity_vovhzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGoekgvb47ActivityVovhzi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bntkzh;
      TextView tvTextBntkzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBntkzh == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; a root that is not a LinearLayout fails this cast.
      return new XzQtFoodClearGoekgvb47ActivityVovhzi8Binding((LinearLayout) rootView, tvTextBntkzh);
    }
    // The labeled break lands here with id set to the missing view, whose resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
