/*
 * Keeps the LinearLayout root and the single TextView of an inflated layout together. Each inflate
 * path finishes in bind, which resolves the TextView by id and returns a binding, or throws with
 * the resource name of the id it could not find.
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

public final class DmQtFoodClearZkxecdb29ActivityZamlwdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuvjjy;

  private DmQtFoodClearZkxecdb29ActivityZamlwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuvjjy) {
    this.rootView = rootView;
    this.tvTextCuvjjy = tvTextCuvjjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZkxecdb29ActivityZamlwdb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZkxecdb29ActivityZamlwdb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the new root rather than the parent. The parent, if
    // given, only shapes layout params; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zkxecdb29_activity_zamlwdb29, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZkxecdb29ActivityZamlwdb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // throw with id unchanged.
    missingId: {
      id = R.id.tv_text_cuvjjy;
      TextView tvTextCuvjjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuvjjy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new DmQtFoodClearZkxecdb29ActivityZamlwdb29Binding((LinearLayout) rootView,
          tvTextCuvjjy);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
