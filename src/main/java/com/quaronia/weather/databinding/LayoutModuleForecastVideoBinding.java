package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;

public final class LayoutModuleForecastVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flForecastVideo;

  @NonNull
  public final ImageView ivForecastVideoPreview;

  private LayoutModuleForecastVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flForecastVideo, @NonNull ImageView ivForecastVideoPreview) {
    this.rootView = rootView;
    this.flForecastVideo = flForecastVideo;
    this.ivForecastVideoPreview = ivForecastVideoPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModuleForecastVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModuleForecastVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_module_forecast_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModuleForecastVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_forecast_video;
      FrameLayout flForecastVideo = ViewBindings.findChildViewById(rootView, id);
      if (flForecastVideo == null) {
        break missingId;
      }

      id = R.id.iv_forecast_video_preview;
      ImageView ivForecastVideoPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivForecastVideoPreview == null) {
        break missingId;
      }

      return new LayoutModuleForecastVideoBinding((FrameLayout) rootView, flForecastVideo, ivForecastVideoPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
