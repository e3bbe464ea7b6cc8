/*
 * Wraps an inflated layout with a LinearLayout root and one TextView child, held in final fields.
 * Both inflate overloads inflate and then call bind, which either returns the binding or throws
 * naming the id it could not find.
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

public final class XzQtFoodClearXuhuaac52ActivityWkwvvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQulals;

  private XzQtFoodClearXuhuaac52ActivityWkwvvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQulals) {
    this.rootView = rootView;
    this.tvTextQulals = tvTextQulals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWkwvvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWkwvvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only shapes its layout params; addView then
    // attaches it when asked, which needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_xuhuaac52_activity_wkwvvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWkwvvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qulals;
      TextView tvTextQulals = ViewBindings.findChildViewById(rootView, id);
      // On a missing child the break leaves the labelled block without returning, and the code
      // below reads id to name the absent view.
      if (tvTextQulals == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new XzQtFoodClearXuhuaac52ActivityWkwvvd3Binding((LinearLayout) rootView,
          tvTextQulals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
