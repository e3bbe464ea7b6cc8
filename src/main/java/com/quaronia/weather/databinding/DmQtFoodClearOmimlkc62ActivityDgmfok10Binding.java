/*
 * Binds the layout dm_qt_food_clear_omimlkc62_activity_dgmfok10, giving callers its LinearLayout
 * root and one TextView. Each inflate path ends in bind, which resolves the child once by ID. On
 * success, bind builds the instance through the private constructor; if the child is missing, it
 * throws instead.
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

public final class DmQtFoodClearOmimlkc62ActivityDgmfok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItxvhf;

  private DmQtFoodClearOmimlkc62ActivityDgmfok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextItxvhf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityDgmfok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityDgmfok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params because attach is false. The addView call afterwards
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_omimlkc62_activity_dgmfok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityDgmfok10Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, break jumps past the return to the error path, and id still
    // identifies the missing view.
    missingId: {
      id = R.id.tv_text_itxvhf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds when the inflated root is a LinearLayout.
      return new DmQtFoodClearOmimlkc62ActivityDgmfok10Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("", "");
    // The exception message ends with the resource name of the missing ID, for example one ending
    // in id/tv_text_itxvhf.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
