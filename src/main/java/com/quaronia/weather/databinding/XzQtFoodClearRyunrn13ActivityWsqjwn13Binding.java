/*
 * Gives typed access to the layout xz_qt_food_clear_ryunrn13_activity_wsqjwn13: its root
 * LinearLayout and one TextView. Both inflate overloads end in bind on the inflated root. bind
 * either returns a complete binding or throws NullPointerException whose message ends with the
 * missing view's resource name.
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

public final class XzQtFoodClearRyunrn13ActivityWsqjwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind calls the constructor only after this view is found.
   */
  @NonNull
  public final TextView tvTextKqvnmf;

  private XzQtFoodClearRyunrn13ActivityWsqjwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqvnmf) {
    this.rootView = rootView;
    this.tvTextKqvnmf = tvTextKqvnmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityWsqjwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityWsqjwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView, not through inflate, means bind always receives the layout root
    // and never the parent. Needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_wsqjwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityWsqjwn13Binding bind(@NonNull View rootView) {
    int id;
    // break leaves the labeled block when the lookup returns null, and id stays available below.
    missingId: {
      id = R.id.tv_text_kqvnmf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new XzQtFoodClearRyunrn13ActivityWsqjwn13Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps id to its full name so the thrown message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
