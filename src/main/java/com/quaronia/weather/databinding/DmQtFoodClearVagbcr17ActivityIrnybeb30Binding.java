/*
 * Keeps an inflated LinearLayout root and its one TextView child together, so activity code reads
 * the text view from a field. The inflate overloads inflate the layout, optionally attach it, and
 * then call bind, which performs the single child lookup and constructs the immutable holder or
 * throws when the child is absent.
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

public final class DmQtFoodClearVagbcr17ActivityIrnybeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmyaga;

  private DmQtFoodClearVagbcr17ActivityIrnybeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmyaga) {
    this.rootView = rootView;
    this.tvTextEmyaga = tvTextEmyaga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityIrnybeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityIrnybeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the root is added to the parent only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_irnybeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityIrnybeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break out before the constructor, keeping the searched
    // id for the error message below.
    missingId: {
      id = R.id.tv_text_emyaga;
      TextView tvTextEmyaga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmyaga == null) {
        break missingId;
      }

      return new DmQtFoodClearVagbcr17ActivityIrnybeb30Binding((LinearLayout) rootView, tvTextEmyaga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
