/*
 * Holds layout xz_qt_food_clear_sefbrqb42_activity_qwcqed3 with its LinearLayout root and the
 * TextView tvTextTheta, found under id tv_text_zksjjs. Both inflate methods reach bind: the short
 * one by forwarding a null parent and false, the long one after a detached inflate and an optional
 * addView. bind either builds the holder or throws, naming the missing view.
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

public final class XzQtFoodClearSefbrqb42ActivityQwcqed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned from bind after confirming the view was found.
   */
  @NonNull
  public final TextView tvTextTheta;

  private XzQtFoodClearSefbrqb42ActivityQwcqed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTheta) {
    this.rootView = rootView;
    this.tvTextTheta = tvTextTheta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityQwcqed3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityQwcqed3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so attachToParent alone decides whether parent gains the view.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sefbrqb42_activity_qwcqed3, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityQwcqed3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break means the view was absent. The return inside requires the root to
    // be a LinearLayout.
    missingId: {
      id = R.id.tv_text_zksjjs;
      TextView tvTextTheta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTheta == null) {
        break missingId;
      }

      return new XzQtFoodClearSefbrqb42ActivityQwcqed3Binding((LinearLayout) rootView, tvTextTheta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the recorded id is appended to the decoded prefix to form the message.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
