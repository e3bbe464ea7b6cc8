/*
 * Typed wrapper for a layout whose LinearLayout root holds one required TextView. Instances come
 * only from bind, reached directly or through inflate; bind resolves the TextView by id and throws
 * with the id's resource name when it is not found.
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

public final class XzQtFoodClearGrzpezb51ActivityCmosmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlfwqe;

  private XzQtFoodClearGrzpezb51ActivityCmosmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlfwqe) {
    this.rootView = rootView;
    this.tvTextBlfwqe = tvTextBlfwqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityCmosmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityCmosmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; attaching is done by hand only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_grzpezb51_activity_cmosmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityCmosmg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_blfwqe;
      TextView tvTextBlfwqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlfwqe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new XzQtFoodClearGrzpezb51ActivityCmosmg6Binding((LinearLayout) rootView, tvTextBlfwqe);
    }
    // Only the break reaches here, with id still set to the view that was missing; its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
