/*
 * Ties one inflated layout to typed fields. inflate builds the view tree and delegates to bind,
 * which finds the TextView child by id and stores it with the LinearLayout root. Callers reach the
 * text view through the public field and the tree through getRoot. If the child is missing, bind
 * throws rather than returning a holder.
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

public final class XzQtFoodClearVrfgwsc70ActivityDiiyveb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvtyfp;

  private XzQtFoodClearVrfgwsc70ActivityDiiyveb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvtyfp) {
    this.rootView = rootView;
    this.tvTextIvtyfp = tvTextIvtyfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityDiiyveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityDiiyveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching resolves layout params. The explicit addView
    // below is the only place the root is attached.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_diiyveb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityDiiyveb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivtyfp;
      TextView tvTextIvtyfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvtyfp == null) {
        // The break leaves the block before the return, so the throw below runs only when this
        // lookup returned null.
        break missingId;
      }

      return new XzQtFoodClearVrfgwsc70ActivityDiiyveb30Binding((LinearLayout) rootView,
          tvTextIvtyfp);
    }
    // getResourceName turns the id back into its resource name, so the exception message names the
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
