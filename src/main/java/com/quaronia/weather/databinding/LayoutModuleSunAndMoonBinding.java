package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.home.view.SunProgressView;

public final class LayoutModuleSunAndMoonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cslSunAndMoon;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvSunDuration;

  @NonNull
  public final SunProgressView sunProgressView;

  @NonNull
  public final RecyclerView rvListMoonPhases;

  private LayoutModuleSunAndMoonBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout cslSunAndMoon, @NonNull TextView tvSunrise, @NonNull TextView tvSunset, @NonNull TextView tvSunDuration, @NonNull SunProgressView sunProgressView, @NonNull RecyclerView rvListMoonPhases) {
    this.rootView = rootView;
    this.cslSunAndMoon = cslSunAndMoon;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvSunDuration = tvSunDuration;
    this.sunProgressView = sunProgressView;
    this.rvListMoonPhases = rvListMoonPhases;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModuleSunAndMoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModuleSunAndMoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_module_sun_and_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModuleSunAndMoonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csl_sun_and_moon;
      ConstraintLayout cslSunAndMoon = ViewBindings.findChildViewById(rootView, id);
      if (cslSunAndMoon == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_sun_duration;
      TextView tvSunDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvSunDuration == null) {
        break missingId;
      }

      id = R.id.sun_progress_view;
      SunProgressView sunProgressView = ViewBindings.findChildViewById(rootView, id);
      if (sunProgressView == null) {
        break missingId;
      }

      id = R.id.rv_list_moon_phases;
      RecyclerView rvListMoonPhases = ViewBindings.findChildViewById(rootView, id);
      if (rvListMoonPhases == null) {
        break missingId;
      }

      return new LayoutModuleSunAndMoonBinding((FrameLayout) rootView, cslSunAndMoon, tvSunrise, tvSunset, tvSunDuration, sunProgressView, rvListMoonPhases);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
