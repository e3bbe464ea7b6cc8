/*
 * Wraps one layout whose root is a LinearLayout and gives direct access to its single TextView.
 * Both inflate methods pass the new view to bind, which looks up the child by id and throws with
 * the id's resource name if the child is absent.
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

public final class DmQtFoodClearJphdaad78ActivityScazgb1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyjcvv;

  private DmQtFoodClearJphdaad78ActivityScazgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyjcvv) {
    this.rootView = rootView;
    this.tvTextHyjcvv = tvTextHyjcvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityScazgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityScazgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to addView, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_scazgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityScazgb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hyjcvv;
      TextView tvTextHyjcvv = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the id is absent from the layout, and control breaks to the error
      // path.
      if (tvTextHyjcvv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException.
      return new DmQtFoodClearJphdaad78ActivityScazgb1Binding((LinearLayout) rootView,
          tvTextHyjcvv);
    }
    // Turns the numeric id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
