/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and throws when
 * it is absent, so each instance holds a non-null root and text view.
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

public final class DmQtFoodClearEnlavqc68ActivityQcmkoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdctod;

  private DmQtFoodClearEnlavqc68ActivityQcmkoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdctod) {
    this.rootView = rootView;
    this.tvTextJdctod = tvTextJdctod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityQcmkoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityQcmkoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters, and the root is
    // then attached at most once, below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_enlavqc68_activity_qcmkoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityQcmkoy24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that was searched.
    missingId: {
      id = R.id.tv_text_jdctod;
      TextView tvTextJdctod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdctod == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DmQtFoodClearEnlavqc68ActivityQcmkoy24Binding((LinearLayout) rootView, tvTextJdctod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
