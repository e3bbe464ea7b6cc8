package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.AirQualityRankBestWorstLayout;
import com.quaronia.weather.ui.widget.weather.AqiRankGoodLayout;

public final class ActivityAirQualityRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AqiRankGoodLayout aqiRankGoodLayout;

  @NonNull
  public final AirQualityRankBestWorstLayout bestWorstLayout;

  @NonNull
  public final LayoutTopBarBinding layoutTopBar;

  @NonNull
  public final RecyclerView rvRank;

  private ActivityAirQualityRankBinding(@NonNull LinearLayout rootView, @NonNull AqiRankGoodLayout aqiRankGoodLayout, @NonNull AirQualityRankBestWorstLayout bestWorstLayout, @NonNull LayoutTopBarBinding layoutTopBar, @NonNull RecyclerView rvRank) {
    this.rootView = rootView;
    this.aqiRankGoodLayout = aqiRankGoodLayout;
    this.bestWorstLayout = bestWorstLayout;
    this.layoutTopBar = layoutTopBar;
    this.rvRank = rvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirQualityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirQualityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_air_quality_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirQualityRankBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.aqi_rank_good_layout;
      AqiRankGoodLayout aqiRankGoodLayout = ViewBindings.findChildViewById(rootView, id);
      if (aqiRankGoodLayout == null) {
        break missingId;
      }

      id = R.id.best_worst_layout;
      AirQualityRankBestWorstLayout bestWorstLayout = ViewBindings.findChildViewById(rootView, id);
      if (bestWorstLayout == null) {
        break missingId;
      }

      id = R.id.layout_top_bar;
      View layoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar == null) {
        break missingId;
      }
      LayoutTopBarBinding binding_layoutTopBar = LayoutTopBarBinding.bind(layoutTopBar);

      id = R.id.rv_rank;
      RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      return new ActivityAirQualityRankBinding((LinearLayout) rootView, aqiRankGoodLayout, bestWorstLayout, binding_layoutTopBar, rvRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
