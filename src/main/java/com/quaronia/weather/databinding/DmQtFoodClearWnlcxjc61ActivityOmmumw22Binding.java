/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by id, throws if it is missing, and
 * stores both views.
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

public final class DmQtFoodClearWnlcxjc61ActivityOmmumw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DmQtFoodClearWnlcxjc61ActivityOmmumw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWnlcxjc61ActivityOmmumw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWnlcxjc61ActivityOmmumw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params. Attaching happens below, and a
    // true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wnlcxjc61_activity_ommumw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWnlcxjc61ActivityOmmumw22Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ikifif);
    // A missing text view stops binding with a NullPointerException whose message ends in the full
    // resource name of the id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ikifif);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast fails if the layout root is not a LinearLayout.
    return new DmQtFoodClearWnlcxjc61ActivityOmmumw22Binding((LinearLayout) rootView, textView);
  }
}
