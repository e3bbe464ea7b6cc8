/*
 * Inflates the layout xz_qt_food_clear_rivfrcc54_activity_vzyzzn13 into a LinearLayout root and
 * exposes its tv_text_hlpnfi TextView as a field. Every creation path goes through bind, because
 * the constructor is private. bind fails fast with a NullPointerException carrying the resource
 * name when the TextView cannot be found under the root.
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

public final class XzQtFoodClearRivfrcc54ActivityVzyzzn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlpnfi;

  private XzQtFoodClearRivfrcc54ActivityVzyzzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlpnfi) {
    this.rootView = rootView;
    this.tvTextHlpnfi = tvTextHlpnfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRivfrcc54ActivityVzyzzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRivfrcc54ActivityVzyzzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always receives the inflated root. If
    // the inflater attached it, the returned view would be the parent instead.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_rivfrcc54_activity_vzyzzn13, parent, false);
    if (attachToParent) {
      // addView is called only when the caller asks for attachment, and it requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRivfrcc54ActivityVzyzzn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hlpnfi;
      TextView tvTextHlpnfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlpnfi == null) {
        // The lookup found no match, so control jumps past the return to the code that builds the
        // error. id keeps the id that was searched for.
        break missingId;
      }

      return new XzQtFoodClearRivfrcc54ActivityVzyzzn13Binding((LinearLayout) rootView, tvTextHlpnfi);
    }
    // This looks up the textual name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "")
        .concat(missingId));
  }
}
