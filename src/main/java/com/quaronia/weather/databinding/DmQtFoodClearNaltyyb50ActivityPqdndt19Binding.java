/*
 * Gives typed access to one layout's views after inflation. Calls run inflate, then optional
 * attachment, then bind, which finds the TextView by id and stores it with the root; getRoot later
 * returns that LinearLayout root.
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

public final class DmQtFoodClearNaltyyb50ActivityPqdndt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPucgzz;

  private DmQtFoodClearNaltyyb50ActivityPqdndt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPucgzz) {
    this.rootView = rootView;
    this.tvTextPucgzz = tvTextPucgzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityPqdndt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is free for the caller to add
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityPqdndt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naltyyb50_activity_pqdndt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityPqdndt19Binding bind(@NonNull View rootView) {
    int id;
    // The block returns a holder when the child is present and falls through to the throw when it
    // is not.
    missingId: {
      id = R.id.tv_text_pucgzz;
      TextView tvTextPucgzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPucgzz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new DmQtFoodClearNaltyyb50ActivityPqdndt19Binding((LinearLayout) rootView, tvTextPucgzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
