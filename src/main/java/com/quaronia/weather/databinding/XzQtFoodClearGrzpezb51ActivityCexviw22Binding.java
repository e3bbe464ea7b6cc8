/*
 * Holds the root LinearLayout and single TextView of one inflated layout. inflate creates the tree
 * and calls bind, which finds the TextView by id among the root's descendants and either returns
 * the binding or throws an exception naming the id.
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

public final class XzQtFoodClearGrzpezb51ActivityCexviw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyrjye;

  private XzQtFoodClearGrzpezb51ActivityCexviw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyrjye) {
    this.rootView = rootView;
    this.tvTextFyrjye = tvTextFyrjye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityCexviw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityCexviw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, which bind needs; a null parent
    // with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_grzpezb51_activity_cexviw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityCexviw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fyrjye;
      TextView tvTextFyrjye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyrjye == null) {
        break missingId;
      }

      // ClassCastException results if the root is some other view type.
      return new XzQtFoodClearGrzpezb51ActivityCexviw22Binding((LinearLayout) rootView, tvTextFyrjye);
    }
    // Reached only via the break; id is the failed lookup and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
