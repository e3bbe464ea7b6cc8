/*
 * Inflates or binds layout dm_qt_food_clear_rahzjj9_activity_pdfcyz25 and holds its LinearLayout
 * root and the one TextView with id tv_text_zqwjkh. Both inflate overloads end in bind, which
 * finds the TextView once and stores both views in final fields.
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

public final class DmQtFoodClearRahzjj9ActivityPdfcyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqwjkh;

  private DmQtFoodClearRahzjj9ActivityPdfcyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqwjkh) {
    this.rootView = rootView;
    this.tvTextZqwjkh = tvTextZqwjkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityPdfcyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityPdfcyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand afterwards, so inflate returns the layout root and not the
    // parent, while parent can still supply layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_rahzjj9_activity_pdfcyz25, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityPdfcyz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and keeps id set, so the code after it
    // can name the view that is missing.
    missingId: {
      id = R.id.tv_text_zqwjkh;
      TextView tvTextZqwjkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqwjkh == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DmQtFoodClearRahzjj9ActivityPdfcyz25Binding((LinearLayout) rootView, tvTextZqwjkh);
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to the
    // prefix from StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
