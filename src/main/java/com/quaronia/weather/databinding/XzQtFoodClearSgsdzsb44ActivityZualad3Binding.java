/*
 * Gives typed access to an inflated layout's LinearLayout root and its TextView tvTextZcdovb. The
 * two inflate overloads both end in bind, which looks the TextView up by id. bind returns the
 * binding when the view exists and throws otherwise, so the fields are never null.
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

import unnamed.StringHelper;

public final class XzQtFoodClearSgsdzsb44ActivityZualad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcdovb;

  private XzQtFoodClearSgsdzsb44ActivityZualad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcdovb) {
    this.rootView = rootView;
    this.tvTextZcdovb = tvTextZcdovb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSgsdzsb44ActivityZualad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSgsdzsb44ActivityZualad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflation return the layout root itself, while the parent only
    // supplies layout params. A true flag attaches explicitly afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sgsdzsb44_activity_zualad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSgsdzsb44ActivityZualad3Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the labeled block so the throw below can name the missing view; break
    // skips the return.
    missingId: {
      id = R.id.tv_text_zcdovb;
      TextView tvTextZcdovb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcdovb == null) {
        break missingId;
      }

      return new XzQtFoodClearSgsdzsb44ActivityZualad3Binding((LinearLayout) rootView,
          tvTextZcdovb);
    }
    // Reached only when the TextView lookup returned null; the message ends with the id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
