/*
 * Wraps layout dm_qt_food_clear_veslmsc70_activity_gjdtkj9 with typed references to its
 * LinearLayout root and TextView tv_text_tsaqpi. Both inflate overloads end in bind, which
 * resolves the TextView and constructs the binding. A missing view makes bind throw, so a returned
 * binding always holds it.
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

public final class DmQtFoodClearVeslmsc70ActivityGjdtkj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsaqpi;

  private DmQtFoodClearVeslmsc70ActivityGjdtkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsaqpi) {
    this.rootView = rootView;
    this.tvTextTsaqpi = tvTextTsaqpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityGjdtkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityGjdtkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root while parent still supplies
    // LayoutParams. Attaching happens below on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_veslmsc70_activity_gjdtkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityGjdtkj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tsaqpi;
      TextView tvTextTsaqpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsaqpi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; other root types throw
      // ClassCastException.
      return new DmQtFoodClearVeslmsc70ActivityGjdtkj9Binding((LinearLayout) rootView, tvTextTsaqpi);
    }
    // Only reached after a null lookup; the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
