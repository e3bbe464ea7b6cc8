/*
 * Holds typed references to a LinearLayout root and its one TextView, built from a single layout
 * resource. The inflate overloads create the tree and delegate to bind. bind can also be used
 * alone on a view the caller already has, and it throws, naming the id, if the TextView cannot be
 * found.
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

public final class DmQtFoodClearXwtmqtc71ActivityNxiwrfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view the binding exposes; bind fills it after confirming the id resolves.
   */
  @NonNull
  public final TextView tvTextVakwst;

  private DmQtFoodClearXwtmqtc71ActivityNxiwrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVakwst) {
    this.rootView = rootView;
    this.tvTextVakwst = tvTextVakwst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityNxiwrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityNxiwrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only influences layout params; the flag below decides whether the root
    // is actually added, and it requires a non-null parent when true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xwtmqtc71_activity_nxiwrfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityNxiwrfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vakwst;
      TextView tvTextVakwst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVakwst == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout makes this cast
      // throw instead.
      return new DmQtFoodClearXwtmqtc71ActivityNxiwrfb31Binding((LinearLayout) rootView,
          tvTextVakwst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
