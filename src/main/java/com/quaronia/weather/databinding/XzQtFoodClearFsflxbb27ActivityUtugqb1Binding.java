/*
 * Maps layout xz_qt_food_clear_fsflxbb27_activity_utugqb1 to a binding object that holds its
 * LinearLayout root and the TextView tv_text_fgjppe. inflate creates and optionally attaches the
 * view tree, then delegates to bind. bind performs the lookup and rejects any tree that lacks the
 * view by throwing, so callers never see a null field.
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

public final class XzQtFoodClearFsflxbb27ActivityUtugqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgjppe;

  private XzQtFoodClearFsflxbb27ActivityUtugqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgjppe) {
    this.rootView = rootView;
    this.tvTextFgjppe = tvTextFgjppe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityUtugqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityUtugqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; the root is added to it below and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_utugqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityUtugqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgjppe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block and skips the return statement.
      if (textView == null) {
        break missingId;
      }

      return new XzQtFoodClearFsflxbb27ActivityUtugqb1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
