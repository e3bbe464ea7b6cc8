/*
 * Binds an hourly air quality item, made of a chart, a description text and an hour label, to
 * typed fields. The inflate overloads produce the item and hand it to bind. bind checks the
 * children by id one by one and raises an exception naming the first id it cannot find.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.FntqAirQualityChartView;

import unnamed.StringDecoder;

public final class FntqItem48hourAirQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FntqAirQualityChartView airQualityChart;

  /**
   * Aliases rootView, because bind fills it with the root cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout percentSizeRl;

  @NonNull
  public final TextView tvAqiDesc;

  @NonNull
  public final TextView tvHour;

  private FntqItem48hourAirQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FntqAirQualityChartView airQualityChart, @NonNull ConstraintLayout percentSizeRl,
      @NonNull TextView tvAqiDesc, @NonNull TextView tvHour) {
    this.rootView = rootView;
    this.airQualityChart = airQualityChart;
    this.percentSizeRl = percentSizeRl;
    this.tvAqiDesc = tvAqiDesc;
    this.tvHour = tvHour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqItem48hourAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqItem48hourAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here; attaching happens afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fntq_item_48hour_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqItem48hourAirQualityBinding bind(@NonNull View rootView) {
    int id;
    // Every failing check breaks out of this block, leaving id set to the view that was missing.
    missingId: {
      id = R.id.air_quality_chart;
      FntqAirQualityChartView airQualityChart = ViewBindings.findChildViewById(rootView, id);
      if (airQualityChart == null) {
        break missingId;
      }

      // Assigned without a lookup or null check, so this step cannot take the missing-id path; a
      // root that is not a ConstraintLayout fails with ClassCastException instead.
      ConstraintLayout percentSizeRl = (ConstraintLayout) rootView;

      id = R.id.tv_aqi_desc;
      TextView tvAqiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiDesc == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      return new FntqItem48hourAirQualityBinding((ConstraintLayout) rootView, airQualityChart,
          percentSizeRl, tvAqiDesc, tvHour);
    }
    // If air_quality_chart was found but tv_hour was not, id equals R.id.tv_hour, and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
