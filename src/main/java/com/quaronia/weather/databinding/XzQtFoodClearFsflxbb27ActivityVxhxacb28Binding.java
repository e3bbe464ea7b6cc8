/*
 * Connects layout xz_qt_food_clear_fsflxbb27_activity_vxhxacb28 to typed references. Inflation
 * always passes attachToRoot as false and attaches manually if asked, and then bind resolves
 * tv_text_fkikea. A binding exists only when that TextView was found, so the public field is never
 * null.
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

public final class XzQtFoodClearFsflxbb27ActivityVxhxacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkikea;

  private XzQtFoodClearFsflxbb27ActivityVxhxacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkikea) {
    this.rootView = rootView;
    this.tvTextFkikea = tvTextFkikea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityVxhxacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityVxhxacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even when attachToParent is false, because the parent
    // itself is still passed to inflate.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_vxhxacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityVxhxacb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkikea;
      TextView tvTextFkikea = ViewBindings.findChildViewById(rootView, id);
      // The null check sends control past the return to the exception code below the block.
      if (tvTextFkikea == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new XzQtFoodClearFsflxbb27ActivityVxhxacb28Binding((LinearLayout) rootView, tvTextFkikea);
    }
    // The id is converted back to its resource name so that the error identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
