/*
 * Binds the layout xz_qt_food_clear_qlckvfc57_activity_tnnuzz25 to a holder exposing its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, the single caller of the
 * private constructor. An instance therefore exists only after the TextView has been located.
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

public final class XzQtFoodClearQlckvfc57ActivityTnnuzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private XzQtFoodClearQlckvfc57ActivityTnnuzz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityTnnuzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityTnnuzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout params. The
    // addView that follows does the attaching and needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qlckvfc57_activity_tnnuzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityTnnuzz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxtyuj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new XzQtFoodClearQlckvfc57ActivityTnnuzz25Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the TextView lookup found nothing. The message carries the missing id's
    // resource name so the faulty layout can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
