package com.quaronia.audit.tab3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.PathUtils;
import com.google.gson.JsonObject;
import com.quaronia.audit.tab3.vm.AuditTab3VM;
import com.quaronia.weather.MainScreenStart;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import weatherserver.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class AuditTabTest {

    private static Fragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && f.getId() == R.id.fl_container) return f;
        }
        return null;
    }

    /** Under store review (the server's audit status 1) the main screen's fifth tab is the emoji tab, read from the asset. */
    @Test
    public void underReviewTheFifthTabShowsTheEmojiLists() {
        WeatherServer server = MainScreenStart.server();
        JsonObject audit = new JsonObject();
        audit.addProperty("auditStatus", 1);
        server.answer("auditStatus", audit);
        MainActivity main = MainScreenStart.start();
        assertTrue(MainScreenStart.untilAnswered(server, "auditStatus"));
        main.selectTabByIndex(4);
        MainScreenStart.idle();
        assertTrue(shown(main) instanceof AuditTab3Fragment);
        AuditTab3Fragment tab = (AuditTab3Fragment) shown(main);
        // the lists come from the asset meili_tab1_data.json (its stand-in holds empty lists)
        assertTrue(MainScreenStart.until(() -> Boolean.TRUE.equals(tab.getViewModel().getListDateResult().getValue())));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.hot_img_list)).getAdapter().getItemCount());
    }

    /** An image at a full web address is looked for in DCIM under its own file name, not its host's. */
    @Test
    public void savedImageAtAWebAddressIsFoundByItsFileName() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dcim = new File(PathUtils.getExternalDcimPath());
        assertTrue(dcim.mkdirs() || dcim.isDirectory());
        assertTrue(new File(dcim, "cat.png").createNewFile());
        assertTrue(AuditTab3VM.CollectStore.hasSavedPng("https://example.com/pics/cat.png"));
    }
}
