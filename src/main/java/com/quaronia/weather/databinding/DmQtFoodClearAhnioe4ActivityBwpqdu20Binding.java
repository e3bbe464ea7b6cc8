/*
 * Binds one layout's LinearLayout root and its single TextView into final fields. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the TextView by id and
 * creates the binding, or throws when the view cannot be found.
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

public final class DmQtFoodClearAhnioe4ActivityBwpqdu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view bind found; bind throws first when it is absent, so this is never null.
   */
  @NonNull
  public final TextView tvTextYcrrza;

  private DmQtFoodClearAhnioe4ActivityBwpqdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcrrza) {
    this.rootView = rootView;
    this.tvTextYcrrza = tvTextYcrrza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityBwpqdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityBwpqdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent, if given, only supplies layout params, and the addView
    // below attaches when requested.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_bwpqdu20, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null, because this runs whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityBwpqdu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ycrrza;
      TextView tvTextYcrrza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcrrza == null) {
        // Breaks out of the label so that the missing id is reported below instead of being
        // returned.
        break missingId;
      }

      return new DmQtFoodClearAhnioe4ActivityBwpqdu20Binding((LinearLayout) rootView,
          tvTextYcrrza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads as the decoded text followed by a name like
    // com.quaronia.weather:id/tv_text_ycrrza.
    throw new NullPointerException( StringDecoder.decode("", "").concat(missingId));
  }
}
