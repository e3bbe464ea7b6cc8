// Generated-style view binding for res/layout/activity_main.xml (MainActivity).
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flDrawer;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabFortyDays;

  @NonNull
  public final TextView tvTabAirQuality;

  @NonNull
  public final TextView tvTabCalendar;

  @NonNull
  public final TextView tvTabInformation;

  @NonNull
  public final TextView tvTabSetting;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout flContainer,
      @NonNull FrameLayout flDrawer, @NonNull TextView tvTabHome, @NonNull TextView tvTabFortyDays,
      @NonNull TextView tvTabAirQuality, @NonNull TextView tvTabCalendar,
      @NonNull TextView tvTabInformation, @NonNull TextView tvTabSetting) {
    this.rootView = rootView;
    this.drawerLayout = rootView;
    this.flContainer = flContainer;
    this.flDrawer = flDrawer;
    this.tvTabHome = tvTabHome;
    this.tvTabFortyDays = tvTabFortyDays;
    this.tvTabAirQuality = tvTabAirQuality;
    this.tvTabCalendar = tvTabCalendar;
    this.tvTabInformation = tvTabInformation;
    this.tvTabSetting = tvTabSetting;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    FrameLayout flContainer = ViewBindings.findChildViewById(rootView, R.id.fl_container);
    FrameLayout flDrawer = ViewBindings.findChildViewById(rootView, R.id.fl_drawer);
    TextView tvTabHome = ViewBindings.findChildViewById(rootView, R.id.tv_tab_home);
    TextView tvTabFortyDays = ViewBindings.findChildViewById(rootView, R.id.tv_tab_forty_days);
    TextView tvTabAirQuality = ViewBindings.findChildViewById(rootView, R.id.tv_tab_air_quality);
    TextView tvTabCalendar = ViewBindings.findChildViewById(rootView, R.id.tv_tab_calendar);
    TextView tvTabInformation = ViewBindings.findChildViewById(rootView, R.id.tv_tab_information);
    TextView tvTabSetting = ViewBindings.findChildViewById(rootView, R.id.tv_tab_setting);
    return new ActivityMainBinding((DrawerLayout) rootView, flContainer, flDrawer, tvTabHome,
        tvTabFortyDays, tvTabAirQuality, tvTabCalendar, tvTabInformation, tvTabSetting);
  }
}
