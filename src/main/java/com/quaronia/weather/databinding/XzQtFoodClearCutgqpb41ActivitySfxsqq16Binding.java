/*
 * Gives typed access to the views of layout xz_qt_food_clear_cutgqpb41_activity_sfxsqq16. inflate
 * builds the view tree and passes its root to bind. bind searches that tree for TextView
 * tv_text_amvegh and pairs it with the root in a new instance whose fields never change. When the
 * search finds nothing, bind throws rather than return a partial binding.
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

public final class XzQtFoodClearCutgqpb41ActivitySfxsqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmvegh;

  private XzQtFoodClearCutgqpb41ActivitySfxsqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmvegh) {
    this.rootView = rootView;
    this.tvTextAmvegh = tvTextAmvegh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivitySfxsqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivitySfxsqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching means the root gets the parent's layout
    // params. The explicit addView then attaches it only when asked, and bind still receives the
    // root.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_cutgqpb41_activity_sfxsqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivitySfxsqq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_amvegh;
      TextView tvTextAmvegh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmvegh == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; a different root type throws
      // ClassCastException.
      return new XzQtFoodClearCutgqpb41ActivitySfxsqq16Binding((LinearLayout) rootView, tvTextAmvegh);
    }
    // Resolves the failing id to its resource name so the thrown NullPointerException says which
    // view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
