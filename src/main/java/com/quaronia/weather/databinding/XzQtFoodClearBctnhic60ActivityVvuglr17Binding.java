/*
 * Wraps the layout xz_qt_food_clear_bctnhic60_activity_vvuglr17, holding its LinearLayout root and
 * the TextView with id tv_text_lyyhgf. Both inflate overloads end in bind, which either returns a
 * binding with both fields set or throws.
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

public final class XzQtFoodClearBctnhic60ActivityVvuglr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyyhgf;

  private XzQtFoodClearBctnhic60ActivityVvuglr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyyhgf) {
    this.rootView = rootView;
    this.tvTextLyyhgf = tvTextLyyhgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityVvuglr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityVvuglr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and parent only supplies layout parameters.
    // Attaching happens separately through addView, only when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_bctnhic60_activity_vvuglr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBctnhic60ActivityVvuglr17Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block, and id still names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_lyyhgf;
      TextView tvTextLyyhgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyyhgf == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new XzQtFoodClearBctnhic60ActivityVvuglr17Binding((LinearLayout) rootView, tvTextLyyhgf);
    }
    // The missing id becomes a resource name of the form package:id/tv_text_lyyhgf, which is
    // thrown after the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
