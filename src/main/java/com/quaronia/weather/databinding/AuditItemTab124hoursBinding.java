/*
 * Gives typed access to the three children of the audit_item_tab1_24hours layout: a sky icon, an
 * hour text view and a temperature text view under a LinearLayout root. inflate builds the view
 * tree and defers to bind. bind resolves the children in declaration order and returns a binding
 * only when all three exist, and it throws otherwise. The fields never change after construction.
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

public final class AuditItemTab124hoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView skyConIv;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemperature;

  private AuditItemTab124hoursBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView skyConIv, @NonNull TextView tvHour, @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.skyConIv = skyConIv;
    this.tvHour = tvHour;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditItemTab124hoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditItemTab124hoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the returned view is the layout root rather than
    // the parent. It is then added to the parent only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.audit_item_tab1_24hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditItemTab124hoursBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break carries the failing id out of the block. For
    // example, if sky_con_iv and tv_hour resolve but tv_temperature does not, the thrown message
    // names tv_temperature.
    missingId: {
      id = R.id.sky_con_iv;
      ImageView skyConIv = ViewBindings.findChildViewById(rootView, id);
      if (skyConIv == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AuditItemTab124hoursBinding((LinearLayout) rootView, skyConIv, tvHour,
          tvTemperature);
    }
    // getResourceName gives the id's full name in package:type/entry form, which is appended to
    // the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
