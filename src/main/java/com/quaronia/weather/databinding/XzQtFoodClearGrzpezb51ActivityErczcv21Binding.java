/*
 * Inflates a LinearLayout-rooted layout and keeps typed handles to the root and to the one
 * TextView it requires. Every inflate call ends in bind, which either returns the finished binding
 * or throws, naming the resource of the view it failed to find.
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

public final class XzQtFoodClearGrzpezb51ActivityErczcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, because bind constructs the binding only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextKbtvze;

  private XzQtFoodClearGrzpezb51ActivityErczcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbtvze) {
    this.rootView = rootView;
    this.tvTextKbtvze = tvTextKbtvze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityErczcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityErczcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent's layout params apply, and the value
    // returned stays the layout root, not parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_grzpezb51_activity_erczcv21, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityErczcv21Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_kbtvze;
      TextView tvTextKbtvze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbtvze == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new XzQtFoodClearGrzpezb51ActivityErczcv21Binding((LinearLayout) rootView, tvTextKbtvze);
    }
    // Runs only after a failed lookup; id was declared outside the block so it is still readable
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
