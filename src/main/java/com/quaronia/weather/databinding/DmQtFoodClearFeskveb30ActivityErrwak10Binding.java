/*
 * Wraps a layout whose top element is a LinearLayout holding a TextView, and exposes that view as
 * a public final field. The one-argument inflate passes a null parent and false. bind performs the
 * lookup and either builds the object or throws.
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

public final class DmQtFoodClearFeskveb30ActivityErrwak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null by construction, because bind throws rather than pass a missing view to
   * the constructor.
   */
  @NonNull
  public final TextView tvTextXikwkk;

  private DmQtFoodClearFeskveb30ActivityErrwak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXikwkk) {
    this.rootView = rootView;
    this.tvTextXikwkk = tvTextXikwkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityErrwak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityErrwak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand, so the view given to bind is this
    // layout's root, never the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_errwak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityErrwak10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xikwkk;
      TextView tvTextXikwkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXikwkk == null) {
        break missingId;
      }

      return new DmQtFoodClearFeskveb30ActivityErrwak10Binding((LinearLayout) rootView, tvTextXikwkk
          );
    }
    // For example, if the layout lacked this id, getResourceName would return its
    // package-qualified name, and that name is appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
