/*
 * Holds typed references to the views of the audit_item_tab1_15days layout, whose root is a
 * LinearLayout with a weather icon, a date text view and a week text view inside it. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each child id in a fixed
 * order. It either builds the binding or throws, naming the first id it could not find. Every
 * field is final and set once in the private constructor.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditItemTab115daysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeatherIcon;

  /**
   * This view is not looked up by id. bind stores the root LinearLayout here, so llContent and
   * getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  private AuditItemTab115daysBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWeatherIcon, @NonNull LinearLayout llContent, @NonNull TextView tvDate,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.llContent = llContent;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditItemTab115daysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditItemTab115daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params while inflate
    // still returns the layout's own root; with attach set to true, inflate would return the
    // parent instead. When attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.audit_item_tab1_15days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditItemTab115daysBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out after a failed lookup leaves the missing
    // view's id in it. For example, if the icon is found but tv_date is not, the exception names
    // tv_date.
    missingId: {
      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      return new AuditItemTab115daysBinding((LinearLayout) rootView, ivWeatherIcon, llContent,
          tvDate, tvWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded string followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
