/*
 * Inflates a layout and wraps its LinearLayout root and the one TextView inside it in a holder
 * whose fields never change. Both inflate overloads feed bind, which finds the child by id and
 * builds the holder, or throws a NullPointerException naming the id it could not find.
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

public final class DmQtFoodClearPageActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private DmQtFoodClearPageActivityLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPageActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPageActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent;
    // attaching is done afterward only when requested.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_apwdvbd79_activity_lsgejj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPageActivityLabelBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // Breaking from this block bypasses construction, and id is left holding the child that was
    // missing.
    missingId: {
      id = R.id.tv_text_caexnc;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException.
      return new DmQtFoodClearPageActivityLabelBinding((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
