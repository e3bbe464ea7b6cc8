/*
 * Binds the dm_qt_food_clear_yxbrmgc58_activity_xobfcg6 layout to typed fields. Both inflate
 * overloads build the view tree and pass it to bind, which finds the single TextView by id and
 * pairs it with the LinearLayout root.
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

public final class DmQtFoodClearYxbrmgc58ActivityXobfcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhfksn;

  private DmQtFoodClearYxbrmgc58ActivityXobfcg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhfksn) {
    this.rootView = rootView;
    this.tvTextDhfksn = tvTextDhfksn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYxbrmgc58ActivityXobfcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYxbrmgc58ActivityXobfcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params here. Attaching happens
    // on the next line and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yxbrmgc58_activity_xobfcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYxbrmgc58ActivityXobfcg6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out to the throw with id still holding
    // R.id.tv_text_dhfksn, so the message can name it.
    missingId: {
      id = R.id.tv_text_dhfksn;
      TextView tvTextDhfksn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhfksn == null) {
        break missingId;
      }

      // The cast fails unless the inflated root is a LinearLayout.
      return new DmQtFoodClearYxbrmgc58ActivityXobfcg6Binding((LinearLayout) rootView,
          tvTextDhfksn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
