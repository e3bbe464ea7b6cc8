/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads build the view tree and hand it to bind, which finds the TextView by id and
 * stores both views in final fields; bind also accepts a view inflated elsewhere.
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

public final class DmQtFoodClearZpjcxrc69ActivityVuzsvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpqbqu;

  private DmQtFoodClearZpjcxrc69ActivityVuzsvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpqbqu) {
    this.rootView = rootView;
    this.tvTextRpqbqu = tvTextRpqbqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityVuzsvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityVuzsvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zpjcxrc69_activity_vuzsvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityVuzsvk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the missing
    // view's resource.
    missingId: {
      id = R.id.tv_text_rpqbqu;
      TextView tvTextRpqbqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpqbqu == null) {
        break missingId;
      }
      // The cast requires the bound root itself to be a LinearLayout.
      return new DmQtFoodClearZpjcxrc69ActivityVuzsvk10Binding((LinearLayout) rootView, tvTextRpqbqu);
    }
    // The message joins the string from StringDecoder.decode with the missing resource's full
    // name, so a layout lacking the id fails at bind time.
    String missingId = StringDecoder.decode("", "") .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
