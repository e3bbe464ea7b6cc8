/*
 * Keeps an inflated LinearLayout root together with one child TextView, tvTextScsplj, found by id.
 * The inflate methods inflate the layout and call bind on the root, which returns a new binding
 * when the child exists and throws otherwise.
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

public final class DmQtFoodClearCysotub46ActivityFyzauy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScsplj;

  private DmQtFoodClearCysotub46ActivityFyzauy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScsplj) {
    this.rootView = rootView;
    this.tvTextScsplj = tvTextScsplj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityFyzauy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityFyzauy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind expects, instead
    // of parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_fyzauy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityFyzauy24Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block past the return with id set to the
    // missing view.
    missingId: {
      id = R.id.tv_text_scsplj;
      TextView tvTextScsplj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScsplj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DmQtFoodClearCysotub46ActivityFyzauy24Binding((LinearLayout) rootView,
          tvTextScsplj);
    }
    // The missing view's resource name is appended to form the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
