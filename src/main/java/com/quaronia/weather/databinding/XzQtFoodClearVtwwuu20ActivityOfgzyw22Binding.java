/*
 * Binds an inflated layout consisting of a LinearLayout root and one TextView. Both inflate forms
 * create the tree and hand it to bind. bind looks up the TextView by id and builds the binding, or
 * throws with the missing view's resource name.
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

public final class XzQtFoodClearVtwwuu20ActivityOfgzyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind's null check, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextNydaxx;

  private XzQtFoodClearVtwwuu20ActivityOfgzyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNydaxx) {
    this.rootView = rootView;
    this.tvTextNydaxx = tvTextNydaxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityOfgzyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityOfgzyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means parent only contributes layout params. The attach happens in the addView below,
    // so attachToParent true demands a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_ofgzyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityOfgzyw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nydaxx;
      TextView tvTextNydaxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNydaxx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XzQtFoodClearVtwwuu20ActivityOfgzyw22Binding((LinearLayout) rootView, tvTextNydaxx);
    }
    // Only the break leads here. id still names the view that was not found, and its resource name
    // is appended to the message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringHelper.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
