package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

public final class ActivityWeatherFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMore;

  @NonNull
  public final LayoutTopBarBinding layoutTopBar;

  @NonNull
  public final RecyclerView rvWeatherIcons;

  @NonNull
  public final RecyclerView rvWeatherTemp;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSubmit;

  private ActivityWeatherFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etMore, @NonNull LayoutTopBarBinding layoutTopBar, @NonNull RecyclerView rvWeatherIcons, @NonNull RecyclerView rvWeatherTemp, @NonNull TextView tvLocation, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etMore = etMore;
    this.layoutTopBar = layoutTopBar;
    this.rvWeatherIcons = rvWeatherIcons;
    this.rvWeatherTemp = rvWeatherTemp;
    this.tvLocation = tvLocation;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weather_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_more;
      EditText etMore = ViewBindings.findChildViewById(rootView, id);
      if (etMore == null) {
        break missingId;
      }

      id = R.id.layout_top_bar;
      View layoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar == null) {
        break missingId;
      }
      LayoutTopBarBinding binding_layoutTopBar = LayoutTopBarBinding.bind(layoutTopBar);

      id = R.id.rv_weather_icons;
      RecyclerView rvWeatherIcons = ViewBindings.findChildViewById(rootView, id);
      if (rvWeatherIcons == null) {
        break missingId;
      }

      id = R.id.rv_weather_temp;
      RecyclerView rvWeatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (rvWeatherTemp == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityWeatherFeedbackBinding((LinearLayout) rootView, etMore, binding_layoutTopBar, rvWeatherIcons, rvWeatherTemp, tvLocation, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
