/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. inflate produces the
 * view tree and hands it to bind; bind finds the TextView by id among the root's descendants and
 * builds the binding, or throws naming the id when absent.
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

public final class XzQtFoodClearGrzpezb51ActivityBjagrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeigvn;

  private XzQtFoodClearGrzpezb51ActivityBjagrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeigvn) {
    this.rootView = rootView;
    this.tvTextAeigvn = tvTextAeigvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityBjagrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityBjagrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout root; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_grzpezb51_activity_bjagrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityBjagrm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aeigvn;
      TextView tvTextAeigvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeigvn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new XzQtFoodClearGrzpezb51ActivityBjagrm12Binding((LinearLayout) rootView, tvTextAeigvn);
    }
    // Reached only by the break, so id names the missing view and its resource name closes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
