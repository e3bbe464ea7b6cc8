/*
 * Supplies typed references into a LinearLayout-rooted layout that holds one TextView. The inflate
 * overloads produce the view tree and bind checks it, so callers get either a full binding or an
 * exception. The two final fields keep each binding tied to one tree.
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

public final class DmQtFoodClearFeskveb30ActivityIyeqif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView located under the id in bind. It is exposed publicly so callers can set its
   * content directly.
   */
  @NonNull
  public final TextView tvTextDnybsw;

  private DmQtFoodClearFeskveb30ActivityIyeqif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnybsw) {
    this.rootView = rootView;
    this.tvTextDnybsw = tvTextDnybsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityIyeqif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityIyeqif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and it is attached afterwards only on request, so bind
    // always receives the layout's own root view.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_iyeqif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityIyeqif5Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces a nested condition: a failed lookup breaks out of it, and success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_dnybsw;
      TextView tvTextDnybsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnybsw == null) {
        break missingId;
      }

      return new DmQtFoodClearFeskveb30ActivityIyeqif5Binding((LinearLayout) rootView, tvTextDnybsw
          );
    }
    // The failure message is a decoded prefix with the missing id's resource name appended, and it
    // is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
