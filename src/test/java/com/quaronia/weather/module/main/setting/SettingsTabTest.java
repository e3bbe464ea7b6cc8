package com.quaronia.weather.module.main.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.quaronia.weather.http.bean.CheckVersionResponse;
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity;
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity;
import com.quaronia.weather.module.main.addcity.vm.RemindSettingVm;
import com.quaronia.weather.module.main.addcity.vm.SettingVM;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper;
import com.quaronia.weather.module.versionupdate.VersionUpdateService;
import com.quaronia.weather.ui.widget.dialog.NewVersionDialog;
import com.quaronia.weather.utils.FileUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.IdProvider;
import unnamed.PermissionHelper;
import unnamed.RemindSettings;
import weatherserver.WeatherServer;

/**
 * The settings tab and what it leads to (reminder times, widget how-tos, the version check and update download, the
 * permission guide), each from the app's start (main screen) with the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    /** One server for the class: the app keeps the address it read first. */
    private static WeatherServer server;
    private MainActivity main;
    private int seen;

    @Before
    public void start() throws Exception {
        if (server == null) {
            server = WeatherServer.startForApp();
        }
        seen = server.requests().size();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.setup();
        } catch (RuntimeException stop) {
            // the start stops in the city drawer at a hidden service name (see AppStartTest); the tabs are up
        }
        main = controller.get();
        for (int i = 0; i < 5; i++) {
            try {
                ShadowLooper.idleMainLooper();
                break;
            } catch (RuntimeException stop) {
                // the resident notification's service binding gets no binder under Robolectric
            }
        }
    }

    /** What the app sent since the test began. */
    private Stream<WeatherServer.Recorded> sent() {
        return server.requests().stream().skip(seen);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private SettingFragment settingsTab() {
        main.selectTabByIndex(5);
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SettingFragment) {
                return (SettingFragment) fragment;
            }
        }
        throw new AssertionError("no settings tab");
    }

    private String nextStarted() {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void settingsTabShowsTheVersionAndOpensTheReminderTimes() {
        SettingFragment tab = settingsTab();
        assertEquals(IdProvider.getVersionName(), tab.binding.tvVersion.getText().toString());
        tab.binding.clSetRemindTime.performClick();
        assertEquals(RemindSettingActivity.class.getName(), nextStarted());
    }

    /** "Add widget" itself stops at RomDetector's hidden getprop command; the how-to pages open. */
    @Test
    public void theWidgetBannerShowsEightStylesAndLeadsToTheHowTos() {
        SettingFragment tab = settingsTab();
        assertEquals(8, tab.binding.rvAppwidgetBannerIndicator.getAdapter().getItemCount());
        tab.binding.tvHowToAddAppwidget.performClick();
        assertEquals(HowToAddAppwidgetActivity.class.getName(), nextStarted());
        tab.binding.tvAppwidgetSolution.performClick();
        assertEquals(AppwidgetSolutionActivity.class.getName(), nextStarted());
    }

    @Test
    public void reminderTimesAreKeptAndPostedOnLeaving() throws Exception {
        RemindSettings.INSTANCE.setMorningRemindOn(true);
        RemindSettings.INSTANCE.setMorningRemindTime("06:30");
        RemindSettings.INSTANCE.setNightRemindOn(true);
        RemindSettings.INSTANCE.setNightRemindTime("21:15");
        assertEquals(6, RemindSettings.INSTANCE.getHour());
        assertEquals(30, RemindSettings.INSTANCE.getMinute());
        new RemindSettingVm().updateUserWarnTime();
        await(() -> sent().anyMatch(r -> r.json().has("morningStr")));
        WeatherServer.Recorded posted = sent().filter(r -> r.json().has("morningStr")).findFirst().get();
        assertEquals("06:30", posted.json().get("morningStr").getAsString());
        assertEquals("21:15", posted.json().get("eveningStr").getAsString());
    }

    @Test
    public void aReminderThatIsOffSendsNoTime() throws Exception {
        RemindSettings.INSTANCE.setMorningRemindOn(false);
        RemindSettings.INSTANCE.setNightRemindOn(true);
        new RemindSettingVm().updateUserWarnTime();
        await(() -> sent().anyMatch(r -> r.json().has("morningStr")));
        WeatherServer.Recorded posted = sent().filter(r -> r.json().has("morningStr")).findFirst().get();
        assertEquals("", posted.json().get("morningStr").getAsString());
        assertEquals(RemindSettings.INSTANCE.getNightRemindTime(), posted.json().get("eveningStr").getAsString());
    }

    @Test
    public void theVersionCheckOffersTheUpdateAndItsDialogShowsIt() throws Exception {
        SettingVM vm = new SettingVM();
        vm.checkVersion();
        await(() -> vm.getUpdateConfig().getValue() != null);
        CheckVersionResponse.Config config = vm.getUpdateConfig().getValue();
        assertEquals("4.4.0", config.getVersionName());
        List<String> answers = new ArrayList<>();
        NewVersionDialog dialog = new NewVersionDialog(main, config, "settings", new NewVersionDialog.NewVersionListener() {
            @Override
            public void onLaterSelected(boolean isForceUpdate) {
                answers.add("later");
            }

            @Override
            public void onUpdateConfirmed() {
                answers.add("update");
            }

            @Override
            public void onDismissed() {
                answers.add("dismissed");
            }
        });
        dialog.showPopupWindow();
        ShadowLooper.idleMainLooper();
        assertEquals("4.4.0", dialog.binding.tvUpdateVersion.getText().toString());
        assertEquals(config.getDescription(), dialog.binding.tvContent.getText().toString());
        dialog.binding.tvConfirm.performClick();
        assertEquals("update", answers.get(0));
        assertFalse(dialog.binding.tvConfirm.isEnabled());
    }

    @Test
    public void theUpdatePackageIsDownloadedFromTheServerAndChecked() throws Exception {
        SettingVM vm = new SettingVM();
        vm.checkVersion();
        await(() -> vm.getUpdateConfig().getValue() != null);
        CheckVersionResponse.Config config = vm.getUpdateConfig().getValue();
        Intent intent = new Intent(main, VersionUpdateService.class).putExtra("", config);
        VersionUpdateService service = Robolectric.buildService(VersionUpdateService.class, intent).create().get();
        VersionUpdateService.MyBinder binder = (VersionUpdateService.MyBinder) service.onBind(intent);
        binder.startDownload(false);
        String path = FileUtils.getApkPath(config.getVersionName());
        await(() -> VersionUpdateHelper.INSTANCE.verifyFileMd5(path, config.getApkMd5()));
        assertTrue(sent().anyMatch(r -> r.path.endsWith("weather-4.4.0.apk")));
    }

    @Test
    public void grantedPermissionsGoStraightOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> result = new ArrayList<>();
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        PermissionHelper.INSTANCE.requestPermissions(main, permissions, "",
                () -> { result.add("granted"); return Unit.INSTANCE; },
                denied -> { result.add("denied"); return Unit.INSTANCE; }, false, false);
        assertEquals("granted", result.get(0));
    }

    @Test
    public void aPermissionIsAskedForAgainOnlyAfter48Minutes() {
        String permission = Manifest.permission.ACCESS_COARSE_LOCATION;
        PermissionHelper helper = PermissionHelper.INSTANCE;
        assertTrue(helper.isRequestDue(permission));
        helper.markRequested(permission);
        assertFalse(helper.isRequestDue(permission));
        unnamed.PrefStore.Companion.putLong(helper.cacheKey(permission), System.currentTimeMillis() - 49 * 60_000L);
        assertTrue(helper.isRequestDue(permission));
    }
}
