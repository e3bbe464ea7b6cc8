/*
 * Gives typed fields for one layout: its LinearLayout root and a single TextView. Both inflate
 * overloads inflate the layout and delegate to bind. bind resolves the TextView by id and builds
 * the binding, or throws with the id's resource name when it is absent.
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

public final class DmQtFoodClearAhnioe4ActivityApkfrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, as bind constructs the binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextTxdyjl;

  private DmQtFoodClearAhnioe4ActivityApkfrt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxdyjl) {
    this.rootView = rootView;
    this.tvTextTxdyjl = tvTextTxdyjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityApkfrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params come only from
    // the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityApkfrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_apkfrt19, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent would dereference null here, so callers pass a
      // parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityApkfrt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_txdyjl;
      TextView tvTextTxdyjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxdyjl == null) {
        // Exits the labeled block; the code after it turns id into a resource name for the
        // exception.
        break missingId;
      }

      return new DmQtFoodClearAhnioe4ActivityApkfrt19Binding((LinearLayout) rootView,
          tvTextTxdyjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is the decoded text plus a name like com.quaronia.weather:id/tv_text_txdyjl.
    throw new NullPointerException( StringDecoder.decode("", "").concat(missingId));
  }
}
