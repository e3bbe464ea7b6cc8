/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which looks up the TextView and
 * builds the holder; bind also works on an already inflated view.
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

public final class DmQtFoodClearEnlavqc68ActivityVpdxhdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKabdqn;

  private DmQtFoodClearEnlavqc68ActivityVpdxhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKabdqn) {
    this.rootView = rootView;
    this.tvTextKabdqn = tvTextKabdqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityVpdxhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityVpdxhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params; the addView
    // below attaches only when asked, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_enlavqc68_activity_vpdxhdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityVpdxhdb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, while success returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_kabdqn;
      TextView tvTextKabdqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKabdqn == null) {
        break missingId;
      }

      return new DmQtFoodClearEnlavqc68ActivityVpdxhdb29Binding((LinearLayout) rootView,
          tvTextKabdqn);
    }
    // The message ends with the full resource name, for example
    // com.quaronia.weather:id/tv_text_kabdqn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
