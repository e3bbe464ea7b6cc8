/*
 * Holds the root of one inflated layout and its single TextView. The inflate overloads create the
 * view tree and hand its root to bind. bind looks up the TextView by id and casts the root to
 * LinearLayout, so a different root type fails with ClassCastException.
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

public final class DmQtFoodClearYjqfto14ActivityRrjfgo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnljja;

  private DmQtFoodClearYjqfto14ActivityRrjfgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnljja) {
    this.rootView = rootView;
    this.tvTextEnljja = tvTextEnljja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityRrjfgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityRrjfgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent. The parent
    // only supplies layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_rrjfgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityRrjfgo14Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns inside the block. Breaking out means the lookup came back null.
    missingId: {
      id = R.id.tv_text_enljja;
      TextView tvTextEnljja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnljja == null) {
        break missingId;
      }

      return new DmQtFoodClearYjqfto14ActivityRrjfgo14Binding((LinearLayout) rootView, tvTextEnljja);
    }
    // Looks up the resource name of the missing id so the thrown message ends by naming it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
