/*
 * Creates or wraps the view tree of layout dm_qt_food_clear_naltyyb50_activity_dadtyy24 and gives
 * typed access to its LinearLayout root and a TextView. Every path that produces an instance runs
 * through bind. bind returns only when the TextView is present and throws otherwise.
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

public final class DmQtFoodClearNaltyyb50ActivityDadtyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is non-null on every instance, because bind throws before construction if the view
   * is missing.
   */
  @NonNull
  public final TextView tvTextWoyiia;

  private DmQtFoodClearNaltyyb50ActivityDadtyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWoyiia) {
    this.rootView = rootView;
    this.tvTextWoyiia = tvTextWoyiia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityDadtyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityDadtyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naltyyb50_activity_dadtyy24, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent. The inflater call above leaves the view unattached,
      // so it is attached only here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityDadtyy24Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_woyiia;
      TextView tvTextWoyiia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoyiia == null) {
        // Breaking out of the labeled block skips the return and continues to the error path,
        // where id still holds the id that was looked up.
        break missingId;
      }

      return new DmQtFoodClearNaltyyb50ActivityDadtyy24Binding((LinearLayout) rootView, tvTextWoyiia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix followed by the resource name of the missing
    // view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
