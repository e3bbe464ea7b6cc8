/*
 * Wraps the layout xz_qt_food_clear_fsflxbb27_activity_tnwttp15 so callers reach its views through
 * fields instead of repeated lookups. Both inflate overloads finish in bind. bind resolves
 * tv_text_sstovh beneath the given root and builds the binding only when that view exists;
 * otherwise it throws a NullPointerException that names the missing resource.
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

public final class XzQtFoodClearFsflxbb27ActivityTnwttp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSstovh;

  private XzQtFoodClearFsflxbb27ActivityTnwttp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSstovh) {
    this.rootView = rootView;
    this.tvTextSstovh = tvTextSstovh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityTnwttp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityTnwttp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root. When the
    // caller asks for attachment, it happens separately on the next lines.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_tnwttp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityTnwttp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sstovh;
      TextView tvTextSstovh = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the block early and reaches the throw with id unchanged.
      if (tvTextSstovh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XzQtFoodClearFsflxbb27ActivityTnwttp15Binding((LinearLayout) rootView, tvTextSstovh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
