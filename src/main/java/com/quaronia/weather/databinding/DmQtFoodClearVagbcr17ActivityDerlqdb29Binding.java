/*
 * Exposes a layout's LinearLayout root and its single TextView through typed fields. Both inflate
 * overloads inflate and then call bind, and bind finds the TextView by id, constructs the binding,
 * or throws a NullPointerException naming the missing id.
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

public final class DmQtFoodClearVagbcr17ActivityDerlqdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRirxwv;

  private DmQtFoodClearVagbcr17ActivityDerlqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRirxwv) {
    this.rootView = rootView;
    this.tvTextRirxwv = tvTextRirxwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityDerlqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityDerlqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false keeps the return value as the layout root so
    // it can be bound, and attaching is done by addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_derlqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityDerlqdb29Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rirxwv;
      // Only the root's descendants are searched; null means no view has this id.
      TextView tvTextRirxwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRirxwv == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearVagbcr17ActivityDerlqdb29Binding((LinearLayout) rootView, tvTextRirxwv);
    }
    // The failed id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
