/*
 * Creates a holder for a LinearLayout root and a single TextView inside it. inflate builds the
 * tree from the layout resource and passes it to bind. bind looks the TextView up by id and
 * constructs the holder when found, or throws when it is not, so every instance is fully
 * populated.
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

public final class DmQtFoodClearXaxtjxc75ActivityWerfkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCejaka;

  private DmQtFoodClearXaxtjxc75ActivityWerfkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCejaka) {
    this.rootView = rootView;
    this.tvTextCejaka = tvTextCejaka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityWerfkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityWerfkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent lends layout params only; the conditional addView attaches
    // the view and requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_werfkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityWerfkk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cejaka;
      // A null return means rootView has no child with this id.
      TextView tvTextCejaka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCejaka == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new DmQtFoodClearXaxtjxc75ActivityWerfkk10Binding((LinearLayout) rootView,
          tvTextCejaka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
