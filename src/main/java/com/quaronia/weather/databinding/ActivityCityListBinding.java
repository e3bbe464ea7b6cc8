package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;

public final class ActivityCityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAutoLocationTips;

  @NonNull
  public final ConstraintLayout cslAutoLocation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final TextView tvAddCity;

  @NonNull
  public final TextView tvEdit;

  private ActivityCityListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clAutoLocationTips, @NonNull ConstraintLayout cslAutoLocation, @NonNull ImageView ivBack, @NonNull RecyclerView rvCities, @NonNull TextView tvAddCity, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.clAutoLocationTips = clAutoLocationTips;
    this.cslAutoLocation = cslAutoLocation;
    this.ivBack = ivBack;
    this.rvCities = rvCities;
    this.tvAddCity = tvAddCity;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_auto_location_tips;
      ConstraintLayout clAutoLocationTips = ViewBindings.findChildViewById(rootView, id);
      if (clAutoLocationTips == null) {
        break missingId;
      }

      id = R.id.csl_auto_location;
      ConstraintLayout cslAutoLocation = ViewBindings.findChildViewById(rootView, id);
      if (cslAutoLocation == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_cities;
      RecyclerView rvCities = ViewBindings.findChildViewById(rootView, id);
      if (rvCities == null) {
        break missingId;
      }

      id = R.id.tv_add_city;
      TextView tvAddCity = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCity == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      return new ActivityCityListBinding((ConstraintLayout) rootView, clAutoLocationTips, cslAutoLocation, ivBack, rvCities, tvAddCity, tvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
