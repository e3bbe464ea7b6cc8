/*
 * Binds the root LinearLayout of one layout together with its single TextView child. The inflate
 * overloads create the view hierarchy and pass its root to bind, which resolves the TextView by id
 * and either constructs the instance with both non-null views or throws.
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

public final class XzQtFoodClearJtdruqc68ActivityXxdptm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoqwvq;

  private XzQtFoodClearJtdruqc68ActivityXxdptm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoqwvq) {
    this.rootView = rootView;
    this.tvTextHoqwvq = tvTextHoqwvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJtdruqc68ActivityXxdptm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJtdruqc68ActivityXxdptm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater only uses parent for layout params; the actual attach is
    // left to the code below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jtdruqc68_activity_xxdptm12, parent, false);
    // Calling with true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJtdruqc68ActivityXxdptm12Binding bind(@NonNull View rootView) {
    int id;
    // This label lets the null check jump past the return straight to the error path, with id
    // still set to the looked-up id.
    missingId: {
      id = R.id.tv_text_hoqwvq;
      TextView tvTextHoqwvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoqwvq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new XzQtFoodClearJtdruqc68ActivityXxdptm12Binding((LinearLayout) rootView,
          tvTextHoqwvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
