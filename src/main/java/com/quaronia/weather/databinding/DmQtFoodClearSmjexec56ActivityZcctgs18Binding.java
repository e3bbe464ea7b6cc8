/*
 * Binds an inflated layout whose root is a LinearLayout to its single TextView child, exposed as a
 * public field. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the binding or throws.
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

public final class DmQtFoodClearSmjexec56ActivityZcctgs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPljcym;

  private DmQtFoodClearSmjexec56ActivityZcctgs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPljcym) {
    this.rootView = rootView;
    this.tvTextPljcym = tvTextPljcym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityZcctgs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityZcctgs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params to the root; the
    // optional attach happens afterwards through addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_smjexec56_activity_zcctgs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityZcctgs18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still holding the searched id, so the
    // message names it.
    missingId: {
      id = R.id.tv_text_pljcym;
      TextView tvTextPljcym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPljcym == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new DmQtFoodClearSmjexec56ActivityZcctgs18Binding((LinearLayout) rootView,
          tvTextPljcym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
