/*
 * Wraps a layout with a LinearLayout root and one TextView, giving typed references to each. Both
 * inflate methods inflate the layout and defer to bind. bind verifies the TextView id is present
 * before constructing and throws otherwise.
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

public final class XzQtFoodClearQcueel11ActivityYtsvqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, since bind checks the lookup before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvTextTvxzhf;

  private XzQtFoodClearQcueel11ActivityYtsvqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvxzhf) {
    this.rootView = rootView;
    this.tvTextTvxzhf = tvTextTvxzhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityYtsvqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityYtsvqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attach false so inflation never adds the view itself. parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qcueel11_activity_ytsvqg6, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityYtsvqg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tvxzhf;
      TextView tvTextTvxzhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvxzhf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root that is not a LinearLayout.
      return new XzQtFoodClearQcueel11ActivityYtsvqg6Binding((LinearLayout) rootView, tvTextTvxzhf);
    }
    // Resolves the failing id to a resource name so the exception can report which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
