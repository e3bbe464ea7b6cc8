/*
 * Binds the views of a layout with a LinearLayout root and one TextView. The inflate methods
 * create the tree and pass it on to bind. bind resolves the TextView by id and constructs the
 * binding, or throws naming the resource of the missing view.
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

public final class XzQtFoodClearVtwwuu20ActivityQjkryy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set after bind confirms the view exists, so it is never null in a binding.
   */
  @NonNull
  public final TextView tvTextDlaqfa;

  private XzQtFoodClearVtwwuu20ActivityQjkryy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlaqfa) {
    this.rootView = rootView;
    this.tvTextDlaqfa = tvTextDlaqfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityQjkryy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityQjkryy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent is used for layout params only. The following addView attaches the view,
    // so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_qjkryy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityQjkryy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dlaqfa;
      TextView tvTextDlaqfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlaqfa == null) {
        break missingId;
      }

      // This cast fails if the layout's root view is not a LinearLayout.
      return new XzQtFoodClearVtwwuu20ActivityQjkryy24Binding((LinearLayout) rootView, tvTextDlaqfa);
    }
    // The lookup failed to get here. id is unchanged, so its resource name closes the exception
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringHelper.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
