/*
 * Wraps a LinearLayout-rooted layout and keeps direct references to the root and its single
 * TextView. The no-parent inflate delegates to the three-argument inflate, which inflates the
 * layout and passes the root to bind; bind looks up the child by id and either returns a new
 * holder or throws.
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

public final class DmQtFoodClearVagbcr17ActivityHuyvzw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeyxiu;

  private DmQtFoodClearVagbcr17ActivityHuyvzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeyxiu) {
    this.rootView = rootView;
    this.tvTextJeyxiu = tvTextJeyxiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityHuyvzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityHuyvzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so attaching happens only here through
    // addView, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_huyvzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityHuyvzw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor to the error path while id
    // still holds the searched resource.
    missingId: {
      id = R.id.tv_text_jeyxiu;
      TextView tvTextJeyxiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeyxiu == null) {
        break missingId;
      }

      return new DmQtFoodClearVagbcr17ActivityHuyvzw22Binding((LinearLayout) rootView, tvTextJeyxiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
