package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview;
import com.quaronia.weather.ui.widget.SimpleChartView;
import com.quaronia.weather.ui.widget.Weather24HourChartView;
import com.quaronia.weather.ui.widget.weather.FifteenDayChartRecyclerView;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import java.lang.NullPointerException;
import java.lang.String;

public final class FragmentHomeChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  @NonNull
  public final CoordinatorScrollview nsvRoot;

  @NonNull
  public final ConstraintLayout cslAncestor;

  @NonNull
  public final ConstraintLayout cslHeader;

  @NonNull
  public final TextView tvCurrentTemperature;

  @NonNull
  public final TextView tvCurrentTemperatureUnit;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindText;

  @NonNull
  public final ConstraintLayout clAirQuality;

  @NonNull
  public final ImageView ivAirQualityBackground;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final LottieAnimationView lavSpeech;

  @NonNull
  public final TextView tvVoiceTips;

  @NonNull
  public final ConstraintLayout cslWarn1;

  @NonNull
  public final ImageView ivWarn1;

  @NonNull
  public final TextView tvWarn1;

  @NonNull
  public final ConstraintLayout cslWarn2;

  @NonNull
  public final ImageView ivWarn2;

  @NonNull
  public final TextView tvWarn2;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final ConstraintLayout cslRainDistribution;

  @NonNull
  public final TextView tvRainDistributionDesc;

  @NonNull
  public final ConstraintLayout cslRainChart;

  @NonNull
  public final SimpleChartView chartView;

  @NonNull
  public final FrameLayout flTopAdContainer;

  @NonNull
  public final ConstraintLayout clTwoDaysWeather;

  @NonNull
  public final TextView tvTodayWeather;

  @NonNull
  public final ImageView ivTodayWeather;

  @NonNull
  public final TextView tvTodayWeatherRange;

  @NonNull
  public final Space spaceTodayWeather;

  @NonNull
  public final TextView tvTomorrowWeather;

  @NonNull
  public final ImageView ivTomorrowWeather;

  @NonNull
  public final TextView tvTomorrowWeatherRange;

  @NonNull
  public final Space spaceTomorrowWeather;

  @NonNull
  public final TextView tv24hourTips;

  @NonNull
  public final HorizontalScrollView chsv24hour;

  @NonNull
  public final Weather24HourChartView weatherCharView;

  @NonNull
  public final FrameLayout fl24hourBottomAdContainer;

  @NonNull
  public final Space space24hourBottomAd;

  @NonNull
  public final RadioGroup rg15days;

  @NonNull
  public final ConstraintLayout cl15daysChart;

  @NonNull
  public final FifteenDayChartRecyclerView rvFifteenDay;

  @NonNull
  public final ConstraintLayout cl15daysList;

  @NonNull
  public final RecyclerView rvFifteenDayList;

  @NonNull
  public final TextView tvFifteenDayListMore;

  @NonNull
  public final FrameLayout fl15daysDetail;

  @NonNull
  public final Space spaceUnder15days;

  @NonNull
  public final TextView tv40daysDetail;

  @NonNull
  public final TextView tv40daysTemperatureTrend;

  @NonNull
  public final TextView tv40daysRainfallTrend;

  @NonNull
  public final Space spaceUnder40days;

  @NonNull
  public final FrameLayout flLifeIndexTopAdContainer;

  @NonNull
  public final ConstraintLayout clLifeIndices;

  @NonNull
  public final TextView tvLifeIndicesTitle;

  @NonNull
  public final TextView tvLifeIndicesDesc;

  @NonNull
  public final TextView tvLifeIndicesContent;

  @NonNull
  public final TextView tvLifeIndicesChineseCalendar;

  @NonNull
  public final TextView tvLifeIndicesDatetime;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final LinearLayout llLifeIndicesMakeup;

  @NonNull
  public final TextView tvLifeIndicesMakeup;

  @NonNull
  public final LinearLayout llLifeIndicesColdIndex;

  @NonNull
  public final TextView tvLifeIndicesColdIndex;

  @NonNull
  public final LinearLayout llLifeIndicesCarWash;

  @NonNull
  public final TextView tvLifeIndicesCarWash;

  @NonNull
  public final LinearLayout llLifeIndicesSports;

  @NonNull
  public final TextView tvLifeIndicesSports;

  @NonNull
  public final LinearLayout llLifeIndicesAllergy;

  @NonNull
  public final TextView tvLifeIndicesAllergy;

  @NonNull
  public final LinearLayout llLifeIndicesFishing;

  @NonNull
  public final TextView tvLifeIndicesFishing;

  @NonNull
  public final LinearLayout llLifeIndicesUltravioletRays;

  @NonNull
  public final TextView tvLifeIndicesUltravioletRays;

  @NonNull
  public final LinearLayout llLifeIndicesUmbrella;

  @NonNull
  public final TextView tvLifeIndicesUmbrella;

  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvSunsetTime;

  @NonNull
  public final FrameLayout flBottomAdContainer;

  @NonNull
  public final FrameLayout flInfoFragmentContainer;

  @NonNull
  public final FrameLayout flTopAdContainerFixed;

  private FragmentHomeChildBinding(@NonNull ConstraintLayout rootView, @NonNull NetworkErrorLayout nelNetworkError, @NonNull CoordinatorScrollview nsvRoot, @NonNull ConstraintLayout cslAncestor, @NonNull ConstraintLayout cslHeader, @NonNull TextView tvCurrentTemperature, @NonNull TextView tvCurrentTemperatureUnit, @NonNull TextView tvWeatherDesc, @NonNull TextView tvWindText, @NonNull ConstraintLayout clAirQuality, @NonNull ImageView ivAirQualityBackground, @NonNull TextView tvAirQuality, @NonNull ImageView ivSpeech, @NonNull LottieAnimationView lavSpeech, @NonNull TextView tvVoiceTips, @NonNull ConstraintLayout cslWarn1, @NonNull ImageView ivWarn1, @NonNull TextView tvWarn1, @NonNull ConstraintLayout cslWarn2, @NonNull ImageView ivWarn2, @NonNull TextView tvWarn2, @NonNull TextView tvFeedback, @NonNull ConstraintLayout cslRainDistribution, @NonNull TextView tvRainDistributionDesc, @NonNull ConstraintLayout cslRainChart, @NonNull SimpleChartView chartView, @NonNull FrameLayout flTopAdContainer, @NonNull ConstraintLayout clTwoDaysWeather, @NonNull TextView tvTodayWeather, @NonNull ImageView ivTodayWeather, @NonNull TextView tvTodayWeatherRange, @NonNull Space spaceTodayWeather, @NonNull TextView tvTomorrowWeather, @NonNull ImageView ivTomorrowWeather, @NonNull TextView tvTomorrowWeatherRange, @NonNull Space spaceTomorrowWeather, @NonNull TextView tv24hourTips, @NonNull HorizontalScrollView chsv24hour, @NonNull Weather24HourChartView weatherCharView, @NonNull FrameLayout fl24hourBottomAdContainer, @NonNull Space space24hourBottomAd, @NonNull RadioGroup rg15days, @NonNull ConstraintLayout cl15daysChart, @NonNull FifteenDayChartRecyclerView rvFifteenDay, @NonNull ConstraintLayout cl15daysList, @NonNull RecyclerView rvFifteenDayList, @NonNull TextView tvFifteenDayListMore, @NonNull FrameLayout fl15daysDetail, @NonNull Space spaceUnder15days, @NonNull TextView tv40daysDetail, @NonNull TextView tv40daysTemperatureTrend, @NonNull TextView tv40daysRainfallTrend, @NonNull Space spaceUnder40days, @NonNull FrameLayout flLifeIndexTopAdContainer, @NonNull ConstraintLayout clLifeIndices, @NonNull TextView tvLifeIndicesTitle, @NonNull TextView tvLifeIndicesDesc, @NonNull TextView tvLifeIndicesContent, @NonNull TextView tvLifeIndicesChineseCalendar, @NonNull TextView tvLifeIndicesDatetime, @NonNull TextView tvYi, @NonNull TextView tvJi, @NonNull LinearLayout llLifeIndicesMakeup, @NonNull TextView tvLifeIndicesMakeup, @NonNull LinearLayout llLifeIndicesColdIndex, @NonNull TextView tvLifeIndicesColdIndex, @NonNull LinearLayout llLifeIndicesCarWash, @NonNull TextView tvLifeIndicesCarWash, @NonNull LinearLayout llLifeIndicesSports, @NonNull TextView tvLifeIndicesSports, @NonNull LinearLayout llLifeIndicesAllergy, @NonNull TextView tvLifeIndicesAllergy, @NonNull LinearLayout llLifeIndicesFishing, @NonNull TextView tvLifeIndicesFishing, @NonNull LinearLayout llLifeIndicesUltravioletRays, @NonNull TextView tvLifeIndicesUltravioletRays, @NonNull LinearLayout llLifeIndicesUmbrella, @NonNull TextView tvLifeIndicesUmbrella, @NonNull TextView tvSunriseTime, @NonNull TextView tvSunsetTime, @NonNull FrameLayout flBottomAdContainer, @NonNull FrameLayout flInfoFragmentContainer, @NonNull FrameLayout flTopAdContainerFixed) {
    this.rootView = rootView;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.cslAncestor = cslAncestor;
    this.cslHeader = cslHeader;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvCurrentTemperatureUnit = tvCurrentTemperatureUnit;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindText = tvWindText;
    this.clAirQuality = clAirQuality;
    this.ivAirQualityBackground = ivAirQualityBackground;
    this.tvAirQuality = tvAirQuality;
    this.ivSpeech = ivSpeech;
    this.lavSpeech = lavSpeech;
    this.tvVoiceTips = tvVoiceTips;
    this.cslWarn1 = cslWarn1;
    this.ivWarn1 = ivWarn1;
    this.tvWarn1 = tvWarn1;
    this.cslWarn2 = cslWarn2;
    this.ivWarn2 = ivWarn2;
    this.tvWarn2 = tvWarn2;
    this.tvFeedback = tvFeedback;
    this.cslRainDistribution = cslRainDistribution;
    this.tvRainDistributionDesc = tvRainDistributionDesc;
    this.cslRainChart = cslRainChart;
    this.chartView = chartView;
    this.flTopAdContainer = flTopAdContainer;
    this.clTwoDaysWeather = clTwoDaysWeather;
    this.tvTodayWeather = tvTodayWeather;
    this.ivTodayWeather = ivTodayWeather;
    this.tvTodayWeatherRange = tvTodayWeatherRange;
    this.spaceTodayWeather = spaceTodayWeather;
    this.tvTomorrowWeather = tvTomorrowWeather;
    this.ivTomorrowWeather = ivTomorrowWeather;
    this.tvTomorrowWeatherRange = tvTomorrowWeatherRange;
    this.spaceTomorrowWeather = spaceTomorrowWeather;
    this.tv24hourTips = tv24hourTips;
    this.chsv24hour = chsv24hour;
    this.weatherCharView = weatherCharView;
    this.fl24hourBottomAdContainer = fl24hourBottomAdContainer;
    this.space24hourBottomAd = space24hourBottomAd;
    this.rg15days = rg15days;
    this.cl15daysChart = cl15daysChart;
    this.rvFifteenDay = rvFifteenDay;
    this.cl15daysList = cl15daysList;
    this.rvFifteenDayList = rvFifteenDayList;
    this.tvFifteenDayListMore = tvFifteenDayListMore;
    this.fl15daysDetail = fl15daysDetail;
    this.spaceUnder15days = spaceUnder15days;
    this.tv40daysDetail = tv40daysDetail;
    this.tv40daysTemperatureTrend = tv40daysTemperatureTrend;
    this.tv40daysRainfallTrend = tv40daysRainfallTrend;
    this.spaceUnder40days = spaceUnder40days;
    this.flLifeIndexTopAdContainer = flLifeIndexTopAdContainer;
    this.clLifeIndices = clLifeIndices;
    this.tvLifeIndicesTitle = tvLifeIndicesTitle;
    this.tvLifeIndicesDesc = tvLifeIndicesDesc;
    this.tvLifeIndicesContent = tvLifeIndicesContent;
    this.tvLifeIndicesChineseCalendar = tvLifeIndicesChineseCalendar;
    this.tvLifeIndicesDatetime = tvLifeIndicesDatetime;
    this.tvYi = tvYi;
    this.tvJi = tvJi;
    this.llLifeIndicesMakeup = llLifeIndicesMakeup;
    this.tvLifeIndicesMakeup = tvLifeIndicesMakeup;
    this.llLifeIndicesColdIndex = llLifeIndicesColdIndex;
    this.tvLifeIndicesColdIndex = tvLifeIndicesColdIndex;
    this.llLifeIndicesCarWash = llLifeIndicesCarWash;
    this.tvLifeIndicesCarWash = tvLifeIndicesCarWash;
    this.llLifeIndicesSports = llLifeIndicesSports;
    this.tvLifeIndicesSports = tvLifeIndicesSports;
    this.llLifeIndicesAllergy = llLifeIndicesAllergy;
    this.tvLifeIndicesAllergy = tvLifeIndicesAllergy;
    this.llLifeIndicesFishing = llLifeIndicesFishing;
    this.tvLifeIndicesFishing = tvLifeIndicesFishing;
    this.llLifeIndicesUltravioletRays = llLifeIndicesUltravioletRays;
    this.tvLifeIndicesUltravioletRays = tvLifeIndicesUltravioletRays;
    this.llLifeIndicesUmbrella = llLifeIndicesUmbrella;
    this.tvLifeIndicesUmbrella = tvLifeIndicesUmbrella;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.flBottomAdContainer = flBottomAdContainer;
    this.flInfoFragmentContainer = flInfoFragmentContainer;
    this.flTopAdContainerFixed = flTopAdContainerFixed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nel_network_error;
      NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (nelNetworkError == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      CoordinatorScrollview nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.csl_ancestor;
      ConstraintLayout cslAncestor = ViewBindings.findChildViewById(rootView, id);
      if (cslAncestor == null) {
        break missingId;
      }

      id = R.id.csl_header;
      ConstraintLayout cslHeader = ViewBindings.findChildViewById(rootView, id);
      if (cslHeader == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature;
      TextView tvCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature_unit;
      TextView tvCurrentTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperatureUnit == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_wind_text;
      TextView tvWindText = ViewBindings.findChildViewById(rootView, id);
      if (tvWindText == null) {
        break missingId;
      }

      id = R.id.cl_air_quality;
      ConstraintLayout clAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (clAirQuality == null) {
        break missingId;
      }

      id = R.id.iv_air_quality_background;
      ImageView ivAirQualityBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQualityBackground == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.iv_speech;
      ImageView ivSpeech = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeech == null) {
        break missingId;
      }

      id = R.id.lav_speech;
      LottieAnimationView lavSpeech = ViewBindings.findChildViewById(rootView, id);
      if (lavSpeech == null) {
        break missingId;
      }

      id = R.id.tv_voice_tips;
      TextView tvVoiceTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTips == null) {
        break missingId;
      }

      id = R.id.csl_warn_1;
      ConstraintLayout cslWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (cslWarn1 == null) {
        break missingId;
      }

      id = R.id.iv_warn_1;
      ImageView ivWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn1 == null) {
        break missingId;
      }

      id = R.id.tv_warn_1;
      TextView tvWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn1 == null) {
        break missingId;
      }

      id = R.id.csl_warn_2;
      ConstraintLayout cslWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (cslWarn2 == null) {
        break missingId;
      }

      id = R.id.iv_warn_2;
      ImageView ivWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn2 == null) {
        break missingId;
      }

      id = R.id.tv_warn_2;
      TextView tvWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn2 == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.csl_rain_distribution;
      ConstraintLayout cslRainDistribution = ViewBindings.findChildViewById(rootView, id);
      if (cslRainDistribution == null) {
        break missingId;
      }

      id = R.id.tv_rain_distribution_desc;
      TextView tvRainDistributionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRainDistributionDesc == null) {
        break missingId;
      }

      id = R.id.csl_rain_chart;
      ConstraintLayout cslRainChart = ViewBindings.findChildViewById(rootView, id);
      if (cslRainChart == null) {
        break missingId;
      }

      id = R.id.chart_view;
      SimpleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.fl_top_ad_container;
      FrameLayout flTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTopAdContainer == null) {
        break missingId;
      }

      id = R.id.cl_two_days_weather;
      ConstraintLayout clTwoDaysWeather = ViewBindings.findChildViewById(rootView, id);
      if (clTwoDaysWeather == null) {
        break missingId;
      }

      id = R.id.tv_today_weather;
      TextView tvTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeather == null) {
        break missingId;
      }

      id = R.id.iv_today_weather;
      ImageView ivTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayWeather == null) {
        break missingId;
      }

      id = R.id.tv_today_weather_range;
      TextView tvTodayWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeatherRange == null) {
        break missingId;
      }

      id = R.id.space_today_weather;
      Space spaceTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (spaceTodayWeather == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_weather;
      TextView tvTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.iv_tomorrow_weather;
      ImageView ivTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_weather_range;
      TextView tvTomorrowWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowWeatherRange == null) {
        break missingId;
      }

      id = R.id.space_tomorrow_weather;
      Space spaceTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (spaceTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.tv_24hour_tips;
      TextView tv24hourTips = ViewBindings.findChildViewById(rootView, id);
      if (tv24hourTips == null) {
        break missingId;
      }

      id = R.id.chsv_24hour;
      HorizontalScrollView chsv24hour = ViewBindings.findChildViewById(rootView, id);
      if (chsv24hour == null) {
        break missingId;
      }

      id = R.id.weather_char_view;
      Weather24HourChartView weatherCharView = ViewBindings.findChildViewById(rootView, id);
      if (weatherCharView == null) {
        break missingId;
      }

      id = R.id.fl_24hour_bottom_ad_container;
      FrameLayout fl24hourBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fl24hourBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.space_24hour_bottom_ad;
      Space space24hourBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (space24hourBottomAd == null) {
        break missingId;
      }

      id = R.id.rg_15days;
      RadioGroup rg15days = ViewBindings.findChildViewById(rootView, id);
      if (rg15days == null) {
        break missingId;
      }

      id = R.id.cl_15days_chart;
      ConstraintLayout cl15daysChart = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysChart == null) {
        break missingId;
      }

      id = R.id.rv_fifteen_day;
      FifteenDayChartRecyclerView rvFifteenDay = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDay == null) {
        break missingId;
      }

      id = R.id.cl_15days_list;
      ConstraintLayout cl15daysList = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysList == null) {
        break missingId;
      }

      id = R.id.rv_fifteen_day_list;
      RecyclerView rvFifteenDayList = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDayList == null) {
        break missingId;
      }

      id = R.id.tv_fifteen_day_list_more;
      TextView tvFifteenDayListMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFifteenDayListMore == null) {
        break missingId;
      }

      id = R.id.fl_15days_detail;
      FrameLayout fl15daysDetail = ViewBindings.findChildViewById(rootView, id);
      if (fl15daysDetail == null) {
        break missingId;
      }

      id = R.id.space_under_15days;
      Space spaceUnder15days = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnder15days == null) {
        break missingId;
      }

      id = R.id.tv_40days_detail;
      TextView tv40daysDetail = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysDetail == null) {
        break missingId;
      }

      id = R.id.tv_40days_temperature_trend;
      TextView tv40daysTemperatureTrend = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysTemperatureTrend == null) {
        break missingId;
      }

      id = R.id.tv_40days_rainfall_trend;
      TextView tv40daysRainfallTrend = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysRainfallTrend == null) {
        break missingId;
      }

      id = R.id.space_under_40days;
      Space spaceUnder40days = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnder40days == null) {
        break missingId;
      }

      id = R.id.fl_life_index_top_ad_container;
      FrameLayout flLifeIndexTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flLifeIndexTopAdContainer == null) {
        break missingId;
      }

      id = R.id.cl_life_indices;
      ConstraintLayout clLifeIndices = ViewBindings.findChildViewById(rootView, id);
      if (clLifeIndices == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_title;
      TextView tvLifeIndicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesTitle == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_desc;
      TextView tvLifeIndicesDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesDesc == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_content;
      TextView tvLifeIndicesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesContent == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_chinese_calendar;
      TextView tvLifeIndicesChineseCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesChineseCalendar == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_datetime;
      TextView tvLifeIndicesDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesDatetime == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_makeup;
      LinearLayout llLifeIndicesMakeup = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesMakeup == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_makeup;
      TextView tvLifeIndicesMakeup = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesMakeup == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_cold_index;
      LinearLayout llLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_cold_index;
      TextView tvLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_car_wash;
      LinearLayout llLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesCarWash == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_car_wash;
      TextView tvLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesCarWash == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_sports;
      LinearLayout llLifeIndicesSports = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesSports == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_sports;
      TextView tvLifeIndicesSports = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesSports == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_allergy;
      LinearLayout llLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_allergy;
      TextView tvLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_fishing;
      LinearLayout llLifeIndicesFishing = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesFishing == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_fishing;
      TextView tvLifeIndicesFishing = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesFishing == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_ultraviolet_rays;
      LinearLayout llLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_ultraviolet_rays;
      TextView tvLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_umbrella;
      LinearLayout llLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesUmbrella == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_umbrella;
      TextView tvLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesUmbrella == null) {
        break missingId;
      }

      id = R.id.tv_sunrise_time;
      TextView tvSunriseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunriseTime == null) {
        break missingId;
      }

      id = R.id.tv_sunset_time;
      TextView tvSunsetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunsetTime == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad_container;
      FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_info_fragment_container;
      FrameLayout flInfoFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flInfoFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fl_top_ad_container_fixed;
      FrameLayout flTopAdContainerFixed = ViewBindings.findChildViewById(rootView, id);
      if (flTopAdContainerFixed == null) {
        break missingId;
      }

      return new FragmentHomeChildBinding((ConstraintLayout) rootView, nelNetworkError, nsvRoot, cslAncestor, cslHeader, tvCurrentTemperature, tvCurrentTemperatureUnit, tvWeatherDesc, tvWindText, clAirQuality, ivAirQualityBackground, tvAirQuality, ivSpeech, lavSpeech, tvVoiceTips, cslWarn1, ivWarn1, tvWarn1, cslWarn2, ivWarn2, tvWarn2, tvFeedback, cslRainDistribution, tvRainDistributionDesc, cslRainChart, chartView, flTopAdContainer, clTwoDaysWeather, tvTodayWeather, ivTodayWeather, tvTodayWeatherRange, spaceTodayWeather, tvTomorrowWeather, ivTomorrowWeather, tvTomorrowWeatherRange, spaceTomorrowWeather, tv24hourTips, chsv24hour, weatherCharView, fl24hourBottomAdContainer, space24hourBottomAd, rg15days, cl15daysChart, rvFifteenDay, cl15daysList, rvFifteenDayList, tvFifteenDayListMore, fl15daysDetail, spaceUnder15days, tv40daysDetail, tv40daysTemperatureTrend, tv40daysRainfallTrend, spaceUnder40days, flLifeIndexTopAdContainer, clLifeIndices, tvLifeIndicesTitle, tvLifeIndicesDesc, tvLifeIndicesContent, tvLifeIndicesChineseCalendar, tvLifeIndicesDatetime, tvYi, tvJi, llLifeIndicesMakeup, tvLifeIndicesMakeup, llLifeIndicesColdIndex, tvLifeIndicesColdIndex, llLifeIndicesCarWash, tvLifeIndicesCarWash, llLifeIndicesSports, tvLifeIndicesSports, llLifeIndicesAllergy, tvLifeIndicesAllergy, llLifeIndicesFishing, tvLifeIndicesFishing, llLifeIndicesUltravioletRays, tvLifeIndicesUltravioletRays, llLifeIndicesUmbrella, tvLifeIndicesUmbrella, tvSunriseTime, tvSunsetTime, flBottomAdContainer, flInfoFragmentContainer, flTopAdContainerFixed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
