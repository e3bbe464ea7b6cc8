/*
 * Wraps the layout xz_qt_food_clear_ocuxtlc63_activity_bcklgeb30, whose root must be a
 * LinearLayout that holds a TextView with id tv_text_nhjssj. Both inflate overloads end in bind,
 * which looks that child up once and keeps both views in final fields, so callers read them
 * without searching the tree again.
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

public final class XzQtFoodClearOcuxtlc63ActivityBcklgeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws instead of building an instance when the
   * child is absent.
   */
  @NonNull
  public final TextView textView;

  private XzQtFoodClearOcuxtlc63ActivityBcklgeb30Binding(@NonNull LinearLayout rootView,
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
  public static XzQtFoodClearOcuxtlc63ActivityBcklgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOcuxtlc63ActivityBcklgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so the parent still shapes its
    // layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ocuxtlc63_activity_bcklgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOcuxtlc63ActivityBcklgeb30Binding bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this block past the return, so the code below builds the error
    // from the full "package:id/tv_text_nhjssj" name; a root that is not a LinearLayout fails the
    // cast instead.
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nhjssj);
      if (textView == null) {
        id = R.id.tv_text_nhjssj;
        break missingId;
      }
      return new XzQtFoodClearOcuxtlc63ActivityBcklgeb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
