/*
 * Exposes one inflated layout through a ViewBinding holding its LinearLayout root and the TextView
 * tvTextSztnne. Both inflate overloads finish in bind, which searches the root for that TextView
 * id and builds the binding when found; when it is absent, bind throws rather than returning an
 * incomplete binding.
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

public final class DmQtFoodClearSnleafc57ActivityYmhgyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSztnne;

  private DmQtFoodClearSnleafc57ActivityYmhgyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSztnne) {
    this.rootView = rootView;
    this.tvTextSztnne = tvTextSztnne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityYmhgyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityYmhgyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent contributes layout params only, and the explicit addView
    // after this line attaches the root when requested.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_ymhgyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityYmhgyh7Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup is null the break exits this block, so no binding is built and id remains the
    // searched id.
    missingId: {
      id = R.id.tv_text_sztnne;
      TextView tvTextSztnne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSztnne == null) {
        break missingId;
      }

      return new DmQtFoodClearSnleafc57ActivityYmhgyh7Binding((LinearLayout) rootView,
          tvTextSztnne);
    }
    // The resource name of id is appended to a decoded prefix to form the NullPointerException
    // message for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
