/*
 * Binds the layout dm_qt_food_clear_gzhvfcb28_activity_vvgdjt19 to typed fields. inflate builds
 * the views and hands the root to bind, which looks up the single TextView by id. A found child is
 * wrapped with the root in a new holder; a missing child ends bind with a NullPointerException
 * naming the resource.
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

public final class DmQtFoodClearGzhvfcb28ActivityVvgdjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImjdwj;

  private DmQtFoodClearGzhvfcb28ActivityVvgdjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImjdwj) {
    this.rootView = rootView;
    this.tvTextImjdwj = tvTextImjdwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityVvgdjt19Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityVvgdjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the new root is what comes back and is passed to bind. With true,
    // LayoutInflater would return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_gzhvfcb28_activity_vvgdjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityVvgdjt19Binding bind(@NonNull View rootView) {

    int id;
    missingId: {

      id = R.id.tv_text_imjdwj;
      TextView tvTextImjdwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImjdwj == null) {

        // Exits the labeled block so the return is skipped; id keeps the value that was looked up
        // for the message.
        break missingId;
      }
      return new DmQtFoodClearGzhvfcb28ActivityVvgdjt19Binding((LinearLayout) rootView, tvTextImjdwj);
    }
    String missingId;

    // The local String reuses the label's name without conflict, since Java keeps labels and
    // variables in separate namespaces.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
