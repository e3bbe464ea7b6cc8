/*
 * Binds one inflated layout with a LinearLayout root to a holder that exposes its single TextView.
 * Both inflate overloads funnel into bind, which finds the TextView by id under the root and
 * builds the holder only when it is found. Otherwise bind throws a NullPointerException naming the
 * missing resource, so callers get either a complete holder or an exception.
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

public final class DmQtFoodClearDlngggb32ActivityVraauq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpxqkm;

  private DmQtFoodClearDlngggb32ActivityVraauq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpxqkm) {
    this.rootView = rootView;
    this.tvTextOpxqkm = tvTextOpxqkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearDlngggb32ActivityVraauq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearDlngggb32ActivityVraauq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_dlngggb32_activity_vraauq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearDlngggb32ActivityVraauq16Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_opxqkm;
      TextView tvTextOpxqkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpxqkm == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearDlngggb32ActivityVraauq16Binding((LinearLayout) rootView,
          tvTextOpxqkm);
    }
    // Turns the numeric id into its full resource name so the exception identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
