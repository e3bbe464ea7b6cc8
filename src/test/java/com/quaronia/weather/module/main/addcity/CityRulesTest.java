package com.quaronia.weather.module.main.addcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.location.AMapLocation;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter;
import com.quaronia.weather.module.main.addcity.bean.CityModel;
import com.quaronia.weather.module.main.addcity.bean.DistrictModel;
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel;
import com.quaronia.weather.module.main.addcity.vm.AddCityVm;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CityClickListener;
import unnamed.UiState;

/**
 * The rules adding, locating and editing cities rest on that do not need the city table (whose database stops at
 * hidden names): the province tree behind browse, search and location, and the rows of the city list in edit mode.
 */
@RunWith(RobolectricTestRunner.class)
public class CityRulesTest {

    @SuppressWarnings("unchecked")
    private static MutableStateFlow<List<ProvinceModel>> provinces() throws Exception {
        Field field = LocationMgr.class.getDeclaredField("provincesState");
        field.setAccessible(true);
        return (MutableStateFlow<List<ProvinceModel>>) field.get(null);
    }

    /** The province tree the app reads from its asset (whose name is hidden), as the JSON would give it. */
    @Before
    public void provinceTree() throws Exception {
        provinces().setValue(List.of(
                province("北京市", cityOf("北京市", "101010100", district("朝阳区", "101010300"), district("海淀区", "101010200"))),
                province("辽宁省", cityOf("朝阳市", "101071201", district("双塔区", "101071204")))));
    }

    @After
    public void noProvinceTree() throws Exception {
        provinces().setValue(List.of());
    }

    private static CityResponse city(String area, int auto, int warn) {
        CityResponse city = new CityResponse();
        city.setCityName("北京市");
        city.setAreaName(area);
        city.setIsAuto(auto == 1);
        city.setSetWarn(warn);
        return city;
    }

    /** Back from a district list goes to its province's cities, then to the provinces. */
    @Test
    public void backWalksTheBrowseStepsInReverse() {
        AddCityVm vm = new AddCityVm();
        ProvinceModel beijing = LocationMgr.INSTANCE.getProvincesFlow().getValue().get(0);
        vm.pushUiState(new UiState.ProvinceSelected(beijing));
        vm.pushUiState(new UiState.CitySelected(beijing.getChildren().get(0)));
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        vm.handleBack(activity);
        assertSame(beijing, ((UiState.ProvinceSelected) vm.getUiStateFlow().getValue()).getProvince());
        vm.handleBack(activity);
        assertSame(UiState.Home.INSTANCE, vm.getUiStateFlow().getValue());
        assertFalse(activity.isFinishing());
    }

    /** In edit mode each row offers delete, move and "set remind"; the located city at the top can't move,
     * and "set remind" on the reminder city does nothing. */
    @Test
    public void editModeRowsOfferDeleteMoveAndSetRemind() {
        List<CityResponse> reminded = new ArrayList<>();
        List<CityResponse> deleted = new ArrayList<>();
        CityListAdapter adapter = new CityListAdapter(new CityClickListener() {
            @Override public void onDeleteCity(CityResponse city) { deleted.add(city); }
            @Override public void onSetRemind(CityResponse city) { reminded.add(city); }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        List<CityResponse> cities = List.of(city("海淀区", 1, 1), city("朝阳区", 0, 0));
        adapter.setNewData(new ArrayList<>(cities));
        adapter.setEditing(true);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View auto = list.findViewHolderForAdapterPosition(0).itemView;
        View other = list.findViewHolderForAdapterPosition(1).itemView;

        assertEquals(View.VISIBLE, auto.findViewById(R.id.iv_location).getVisibility());
        assertEquals(View.VISIBLE, auto.findViewById(R.id.tv_remind_city).getVisibility());
        assertTrue(auto.findViewById(R.id.iv_move).getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, other.findViewById(R.id.iv_move).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.tv_remind_city).getVisibility());
        for (View row : List.of(auto, other)) {
            assertEquals(View.VISIBLE, row.findViewById(R.id.iv_delete).getVisibility());
            assertEquals(View.VISIBLE, row.findViewById(R.id.tv_set_remind).getVisibility());
        }

        auto.findViewById(R.id.tv_set_remind).performClick();
        other.findViewById(R.id.tv_set_remind).performClick();
        other.findViewById(R.id.iv_delete).performClick();
        assertEquals(List.of(cities.get(1)), reminded);
        assertEquals(List.of(cities.get(1)), deleted);
    }

    /** Search finds districts by name across the province tree; a location takes the code of its
     * district, else of its city, else none. */
    @Test
    public void searchAndLocationUseTheProvinceTree() throws Exception {
        AddCityVm vm = new AddCityVm();
        List<List<DistrictModel>> found = new CopyOnWriteArrayList<>();
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> vm.getHotCitiesEventsFlow().collect((value, c) -> {
                    found.add(value);
                    return Unit.INSTANCE;
                }, cont));
        vm.search("朝阳");
        for (int i = 0; i < 200 && found.isEmpty(); i++) Thread.sleep(25);
        collecting.cancel(null);
        assertEquals(1, found.get(0).size());
        DistrictModel hit = found.get(0).get(0);
        assertEquals("朝阳区", hit.getName());
        assertEquals("北京市", hit.getProvince());
        assertEquals("北京市", hit.getCity());

        AMapLocation location = new AMapLocation("gps");
        location.setProvince("辽宁省");
        location.setCity("朝阳市");
        location.setDistrict("双塔区");
        location.setAoiName("");
        location.setPoiName("人民公园");
        CityResponse located = LocationMgr.INSTANCE.fromAmapLocation(location);
        assertEquals("101071204", located.getCityCode());
        assertEquals("人民公园", located.getAddressDetail());
        location.setDistrict("龙城区");
        assertEquals("101071201", LocationMgr.INSTANCE.fromAmapLocation(location).getCityCode());
        location.setCity("不在表中");
        assertEquals("", LocationMgr.INSTANCE.fromAmapLocation(location).getCityCode());
    }

    private static ProvinceModel province(String name, CityModel... cities) {
        ProvinceModel province = new ProvinceModel();
        province.setName(name);
        province.setChildren(new ArrayList<>(List.of(cities)));
        return province;
    }

    private static CityModel cityOf(String name, String code, DistrictModel... districts) {
        CityModel city = new CityModel();
        city.setName(name);
        city.setCode(code);
        city.setChildren(new ArrayList<>(List.of(districts)));
        return city;
    }

    private static DistrictModel district(String name, String code) {
        DistrictModel district = new DistrictModel();
        district.setName(name);
        district.setCode(code);
        return district;
    }
}
