/*
 * Wraps a layout whose root is a LinearLayout with one TextView so callers use typed fields
 * instead of their own lookups. The inflate overloads create the tree and delegate to bind, which
 * resolves the TextView by id and builds the holder; the two fields are set once in the private
 * constructor.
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

public final class DmQtFoodClearZpjcxrc69ActivityVzywndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfepap;

  private DmQtFoodClearZpjcxrc69ActivityVzywndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfepap) {
    this.rootView = rootView;
    this.tvTextKfepap = tvTextKfepap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityVzywndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityVzywndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout params without adding the view; addView below
    // runs only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zpjcxrc69_activity_vzywndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityVzywndb29Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a missing child, with id still naming the resource
    // that was searched for.
    missingId: {
      id = R.id.tv_text_kfepap;
      TextView tvTextKfepap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfepap == null) {
        break missingId;
      }
      // Only reached when the TextView was found; rootView must be a LinearLayout here.
      return new DmQtFoodClearZpjcxrc69ActivityVzywndb29Binding((LinearLayout) rootView, tvTextKfepap);
    }
    // The exception text is the StringDecoder.decode result followed by the missing id's full
    // resource name.
    String missingId = StringDecoder.decode("", "") .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
