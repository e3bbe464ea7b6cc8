/*
 * Binds one layout. Both inflate overloads build its view tree and pass the root to bind, which
 * finds the single TextView by id and stores it with the root cast to LinearLayout. A missing
 * TextView ends in NullPointerException, never in a partly filled binding.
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

public final class DmQtFoodClearYjqfto14ActivityRpbphbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFheqdn;

  private DmQtFoodClearYjqfto14ActivityRpbphbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFheqdn) {
    this.rootView = rootView;
    this.tvTextFheqdn = tvTextFheqdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityRpbphbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityRpbphbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, so it returns the layout root itself.
    // The parent is still used for layout params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_rpbphbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityRpbphbb27Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block. Only a null lookup breaks out to the
    // error path.
    missingId: {
      id = R.id.tv_text_fheqdn;
      TextView tvTextFheqdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFheqdn == null) {
        break missingId;
      }

      return new DmQtFoodClearYjqfto14ActivityRpbphbb27Binding((LinearLayout) rootView, tvTextFheqdn);
    }
    // Turns the int id into its full resource name, so the exception message, which ends with it,
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
