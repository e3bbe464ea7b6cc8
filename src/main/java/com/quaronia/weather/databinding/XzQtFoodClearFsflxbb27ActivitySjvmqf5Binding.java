/*
 * Connects the layout xz_qt_food_clear_fsflxbb27_activity_sjvmqf5 to typed fields. inflate builds
 * the view tree and passes its root to bind, which finds the single TextView tv_text_lirnyq and
 * stores it together with the LinearLayout root. bind either returns a complete binding or throws;
 * it never returns a partial one.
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

public final class XzQtFoodClearFsflxbb27ActivitySjvmqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLirnyq;

  private XzQtFoodClearFsflxbb27ActivitySjvmqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLirnyq) {
    this.rootView = rootView;
    this.tvTextLirnyq = tvTextLirnyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivitySjvmqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivitySjvmqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment is done by addView below, so
    // bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_sjvmqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivitySjvmqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lirnyq;
      TextView tvTextLirnyq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, which skips the return and reaches the
      // throw while id still holds the looked-up id.
      if (tvTextLirnyq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new XzQtFoodClearFsflxbb27ActivitySjvmqf5Binding((LinearLayout) rootView, tvTextLirnyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
