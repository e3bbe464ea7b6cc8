/*
 * Holds the views of one inflated layout, a LinearLayout root plus a single TextView. Each inflate
 * path ends in bind, which searches beneath the root for the TextView's id and builds the instance
 * only when it is found, otherwise throwing with the id's resource name.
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

public final class DmQtFoodClearNseytac52ActivityAavwrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmabpw;

  private DmQtFoodClearNseytac52ActivityAavwrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmabpw) {
    this.rootView = rootView;
    this.tvTextFmabpw = tvTextFmabpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityAavwrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so only the bare inflated tree is returned.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityAavwrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; the explicit addView below does the
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_nseytac52_activity_aavwrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNseytac52ActivityAavwrl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmabpw;
      TextView tvTextFmabpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmabpw == null) {
        // Leaving the labeled block is the only route to the exception path.
        break missingId;
      }

      return new DmQtFoodClearNseytac52ActivityAavwrl11Binding((LinearLayout) rootView, tvTextFmabpw);
    }
    // Produces a name of the form package:type/entry, here ending in id/tv_text_fmabpw, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
