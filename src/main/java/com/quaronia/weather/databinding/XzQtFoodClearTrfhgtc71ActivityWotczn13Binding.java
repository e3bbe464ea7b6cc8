/*
 * Inflates one layout and holds its LinearLayout root and one TextView. The inflate methods
 * produce the view tree and pass it to bind, which must find the TextView by id before
 * constructing the holder; otherwise it throws a NullPointerException whose message ends with the
 * resource name of the missing id.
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

public final class XzQtFoodClearTrfhgtc71ActivityWotczn13Binding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, relying on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtozxj;

  private XzQtFoodClearTrfhgtc71ActivityWotczn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtozxj) {
    this.rootView = rootView;
    this.tvTextVtozxj = tvTextVtozxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityWotczn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityWotczn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here; addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_trfhgtc71_activity_wotczn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityWotczn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vtozxj;
      TextView tvTextVtozxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtozxj == null) {
        break missingId;
      }

      return new XzQtFoodClearTrfhgtc71ActivityWotczn13Binding((LinearLayout) rootView,
          tvTextVtozxj);
    }
    // Resolves the numeric id to its resource name so the failure identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
