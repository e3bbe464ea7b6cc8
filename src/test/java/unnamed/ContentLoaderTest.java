package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentLoaderTest {

    /** An info-feed request is served only by the Baidu or CSJ info platforms; another platform's config fails it. */
    @Test
    public void anInfoRequestWithAVideoPlatformConfigFails() {
        List<String> errors = new ArrayList<>();
        ContentHost host = ContentHost.newBuilder("p").setListener(new PermissionListener() {
            @Override public void onPermissionResult(FragmentProvider provider, List<String> channels) { fail(); }
            @Override public void onLoadError(String error) { errors.add(error); }
        }).build();
        ContentConfig config = new ContentConfig();
        config.platform = ContentConfigPlatform.KS_VIDEO.getPlatform();
        new ContentLoader(RuntimeEnvironment.getApplication()).setInfoTarget(host).loadByConfig(config);
        assertEquals(1, errors.size());
    }
}
