/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. Every creation
 * path runs through bind, which finds the TextView by id within the root and builds the instance,
 * or throws when the view is not present.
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

public final class XzQtFoodClearJtdruqc68ActivityXqghkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvfluw;

  private XzQtFoodClearJtdruqc68ActivityXqghkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvfluw) {
    this.rootView = rootView;
    this.tvTextNvfluw = tvTextNvfluw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJtdruqc68ActivityXqghkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJtdruqc68ActivityXqghkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the root take layout params from it without being
    // added yet.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jtdruqc68_activity_xqghkp15, parent, false);
    // The manual add runs only on request; a null parent with a true flag throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJtdruqc68ActivityXqghkp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here rather than returning, so the code after the block can
    // report the missing id.
    missingId: {
      id = R.id.tv_text_nvfluw;
      TextView tvTextNvfluw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvfluw == null) {
        break missingId;
      }

      return new XzQtFoodClearJtdruqc68ActivityXqghkp15Binding((LinearLayout) rootView, tvTextNvfluw);
    }
    // The resource name of the missing id is looked up from the root's resources and appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
