/*
 * Binds the layout dm_qt_food_clear_ffaagxb49_activity_wwsdcx23 to typed fields. Both inflate
 * overloads build the view tree and pass its root to bind, which finds the single TextView child
 * and stores it, with the LinearLayout root, in an immutable holder.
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

public final class DmQtFoodClearFfaagxb49ActivityWwsdcx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuaqep;

  private DmQtFoodClearFfaagxb49ActivityWwsdcx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuaqep) {
    this.rootView = rootView;
    this.tvTextAuaqep = tvTextAuaqep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityWwsdcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityWwsdcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters and the
    // returned view is the layout's own root; attaching happens separately below, so bind never
    // receives the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ffaagxb49_activity_wwsdcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityWwsdcx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_auaqep;
      TextView tvTextAuaqep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuaqep == null) {
        break missingId;
      }

      return new DmQtFoodClearFfaagxb49ActivityWwsdcx23Binding((LinearLayout) rootView, tvTextAuaqep);
    }
    // Resolves the numeric id to its resource name for the exception message, so bind throws
    // instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
