/*
 * Maps a layout with a LinearLayout root and one required TextView to final fields. The
 * three-argument inflate creates the tree detached, optionally adds it to a parent, then hands it
 * to bind, which resolves the TextView or throws.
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

public final class XzQtFoodClearNoeehk10ActivityOkdlms18Binding implements ViewBinding {
  /**
   * Kept private; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBytkyp;

  private XzQtFoodClearNoeehk10ActivityOkdlms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBytkyp) {
    this.rootView = rootView;
    this.tvTextBytkyp = tvTextBytkyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityOkdlms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityOkdlms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so the returned view is the root of the layout itself, which
    // bind needs.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_noeehk10_activity_okdlms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityOkdlms18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bytkyp;
      // The lookup covers only views under the root; a null result sends control to the throw.
      TextView tvTextBytkyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBytkyp == null) {
        break missingId;
      }

      return new XzQtFoodClearNoeehk10ActivityOkdlms18Binding((LinearLayout) rootView, tvTextBytkyp);
    }
    // Only reached on a missing view; the resource name of the id is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
