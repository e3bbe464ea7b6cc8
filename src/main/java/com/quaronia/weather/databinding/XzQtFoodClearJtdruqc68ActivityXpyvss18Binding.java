/*
 * Wraps one inflated layout whose root is a LinearLayout and whose only bound child is a TextView.
 * Inflation and binding are split so a caller with an existing view can call bind directly, while
 * inflate produces that view first; either path ends with the child found or a
 * NullPointerException.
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

public final class XzQtFoodClearJtdruqc68ActivityXpyvss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTllezf;

  private XzQtFoodClearJtdruqc68ActivityXpyvss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTllezf) {
    this.rootView = rootView;
    this.tvTextTllezf = tvTextTllezf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJtdruqc68ActivityXpyvss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJtdruqc68ActivityXpyvss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is deferred to the check below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jtdruqc68_activity_xpyvss18, parent, false);
    // True with a null parent throws NullPointerException, so callers with no parent should use
    // the one-argument overload, which passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJtdruqc68ActivityXpyvss18Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early sends control to the error path, where id identifies the view the
    // lookup could not find.
    missingId: {
      id = R.id.tv_text_tllezf;
      TextView tvTextTllezf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTllezf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing a view of another type throws
      // ClassCastException.
      return new XzQtFoodClearJtdruqc68ActivityXpyvss18Binding((LinearLayout) rootView, tvTextTllezf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
