/*
 * Gives typed access to one layout. The inflate overloads produce the view tree and pass its root
 * to bind. bind resolves the single TextView by id and keeps it alongside the root, which must be
 * a LinearLayout. If the TextView is missing, bind throws instead of returning.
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

public final class DmQtFoodClearYjqfto14ActivityTwbbpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmsdfu;

  private DmQtFoodClearYjqfto14ActivityTwbbpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmsdfu) {
    this.rootView = rootView;
    this.tvTextEmsdfu = tvTextEmsdfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityTwbbpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityTwbbpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root itself while still taking layout params from
    // any parent. The attach happens separately below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_yjqfto14_activity_twbbpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearYjqfto14ActivityTwbbpa0Binding bind(@NonNull View rootView) {
    int id;
    // The found case returns from within the block. A null lookup is the only way out to the
    // throw.
    missingId: {
      id = R.id.tv_text_emsdfu;
      TextView tvTextEmsdfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmsdfu == null) {
        break missingId;
      }

      return new DmQtFoodClearYjqfto14ActivityTwbbpa0Binding((LinearLayout) rootView, tvTextEmsdfu);
    }
    // The int id is converted to its resource name so the error message ends with the missing
    // view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
