/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. The
 * inflate overloads both end in bind, which looks up the TextView by id and either constructs the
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

public final class DmQtFoodClearFfaagxb49ActivityByufwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbirzo;

  private DmQtFoodClearFfaagxb49ActivityByufwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbirzo) {
    this.rootView = rootView;
    this.tvTextIbirzo = tvTextIbirzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityByufwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityByufwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can apply the root's layout attributes, yet attachment
    // happens only below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ffaagxb49_activity_byufwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityByufwc2Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block before the return and falls to the throw, with id still set to the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_ibirzo;
      TextView tvTextIbirzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbirzo == null) {
        break missingId;
      }

      return new DmQtFoodClearFfaagxb49ActivityByufwc2Binding((LinearLayout) rootView,
          tvTextIbirzo);
    }
    // The numeric id becomes its resource name, so the exception message identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
