/*
 * Connects the layout dm_qt_food_clear_omimlkc62_activity_cspdpr17 to a binding holding its
 * LinearLayout root and one TextView. Either inflate overload leads to bind, which looks the
 * TextView up once and either builds the instance through the private constructor or throws. Both
 * fields are final and set only by that constructor.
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

public final class DmQtFoodClearOmimlkc62ActivityCspdpr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrplkv;

  private DmQtFoodClearOmimlkc62ActivityCspdpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrplkv) {
    this.rootView = rootView;
    this.tvTextHrplkv = tvTextHrplkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityCspdpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityCspdpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false. Attaching happens next, and
    // it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_omimlkc62_activity_cspdpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityCspdpr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, so the return is skipped and id still holds
    // the searched ID.
    missingId: {
      id = R.id.tv_text_hrplkv;
      TextView tvTextHrplkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrplkv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DmQtFoodClearOmimlkc62ActivityCspdpr17Binding((LinearLayout) rootView, tvTextHrplkv);
    }
    String missingId = StringDecoder.decode("", "");
    // The message ends with the full resource name of the missing ID, for example one ending in
    // id/tv_text_hrplkv.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
