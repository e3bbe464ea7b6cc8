/*
 * Holds references into a layout that inflates to a LinearLayout root with one TextView. Callers
 * get an instance from inflate, which inflates the layout resource then defers to bind, or from
 * bind directly on a tree built elsewhere.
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

public final class DmQtFoodClearSmjexec56ActivityZosjvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgcvnu;

  private DmQtFoodClearSmjexec56ActivityZosjvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgcvnu) {
    this.rootView = rootView;
    this.tvTextXgcvnu = tvTextXgcvnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityZosjvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityZosjvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_smjexec56_activity_zosjvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityZosjvq16Binding bind(@NonNull View rootView) {
    int id;
    // The TextView must be a descendant of rootView with this id; if the search returns null,
    // control jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text_xgcvnu;
      TextView tvTextXgcvnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgcvnu == null) {
        break missingId;
      }

      return new DmQtFoodClearSmjexec56ActivityZosjvq16Binding((LinearLayout) rootView,
          tvTextXgcvnu);
    }
    // The failing id's resource name is appended to a decoded prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
