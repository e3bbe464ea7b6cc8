/*
 * Binds a layout with a LinearLayout root and one TextView child into a holder. The inflate
 * overloads build the views, attaching them to a parent only on request, and hand the root to
 * bind. bind resolves the child by id, failing if it is missing, and keeps both views in final
 * fields.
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

public final class DmQtFoodClearObtkhq16ActivityXkwtdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyrlrj;

  private DmQtFoodClearObtkhq16ActivityXkwtdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyrlrj) {
    this.rootView = rootView;
    this.tvTextZyrlrj = tvTextZyrlrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityXkwtdb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityXkwtdb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but attaching is left to the addView
    // step below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_obtkhq16_activity_xkwtdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityXkwtdb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zyrlrj;
      TextView tvTextZyrlrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyrlrj == null) {
        break missingId;
      }

      // Only reached once the TextView lookup succeeded; the root must be a LinearLayout for this
      // cast to pass.
      return new DmQtFoodClearObtkhq16ActivityXkwtdb1Binding((LinearLayout) rootView, tvTextZyrlrj);
    }
    String missingId = StringDecoder.decode("", "");
    // The thrown message is the StringDecoder result with the resource name of id appended, naming
    // the absent view.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
