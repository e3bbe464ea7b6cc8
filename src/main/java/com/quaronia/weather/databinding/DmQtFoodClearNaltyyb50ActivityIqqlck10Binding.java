/*
 * Builds a typed wrapper around one inflated layout. Inflation goes through the three-argument
 * inflate into bind, which resolves the single TextView child by id, and the resulting object
 * keeps that view and the LinearLayout root, which getRoot exposes.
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

public final class DmQtFoodClearNaltyyb50ActivityIqqlck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReuvgs;

  private DmQtFoodClearNaltyyb50ActivityIqqlck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReuvgs) {
    this.rootView = rootView;
    this.tvTextReuvgs = tvTextReuvgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityIqqlck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityIqqlck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the new view's layout parameters; attaching is done
    // separately below, so a true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naltyyb50_activity_iqqlck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityIqqlck10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor, so reaching the code after it always means
    // the child id was not found.
    missingId: {
      id = R.id.tv_text_reuvgs;
      TextView tvTextReuvgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReuvgs == null) {
        break missingId;
      }

      return new DmQtFoodClearNaltyyb50ActivityIqqlck10Binding((LinearLayout) rootView, tvTextReuvgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the text from StringDecoder.decode followed by the full resource
    // name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
