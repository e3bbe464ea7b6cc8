/*
 * Binds one air quality item layout, which holds a chart view, a description and two date texts,
 * to typed fields. The inflate overloads create the tree and pass its root to bind. bind resolves
 * children by id in order and fails fast on the first one that is absent. percentSizeRl is not
 * looked up; it is taken from the root itself.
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

public final class FntqItem15daysAirQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FntqAirQualityChartView airQualityChart;

  /**
   * Refers to the same object as rootView, since bind fills it by casting the root rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout percentSizeRl;

  @NonNull
  public final TextView tvAqiDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateText;

  private FntqItem15daysAirQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FntqAirQualityChartView airQualityChart, @NonNull ConstraintLayout percentSizeRl,
      @NonNull TextView tvAqiDesc, @NonNull TextView tvDate, @NonNull TextView tvDateText) {
    this.rootView = rootView;
    this.airQualityChart = airQualityChart;
    this.percentSizeRl = percentSizeRl;
    this.tvAqiDesc = tvAqiDesc;
    this.tvDate = tvDate;
    this.tvDateText = tvDateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqItem15daysAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqItem15daysAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the item root, while parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.fntq_item_15days_air_quality, parent, false);
    // A non-null parent is needed whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqItem15daysAirQualityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup so the failure path below can report which one came back
      // null.
      id = R.id.air_quality_chart;
      FntqAirQualityChartView airQualityChart = ViewBindings.findChildViewById(rootView, id);
      if (airQualityChart == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is reused. A root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      ConstraintLayout percentSizeRl = (ConstraintLayout) rootView;

      id = R.id.tv_aqi_desc;
      TextView tvAqiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiDesc == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_text;
      TextView tvDateText = ViewBindings.findChildViewById(rootView, id);
      if (tvDateText == null) {
        break missingId;
      }

      return new FntqItem15daysAirQualityBinding((ConstraintLayout) rootView, airQualityChart,
          percentSizeRl, tvAqiDesc, tvDate, tvDateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
