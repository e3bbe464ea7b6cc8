package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.File;
import java.io.FileOutputStream;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image and status bar helpers on plain bitmaps, image files and views. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @SuppressWarnings("unchecked")
    public void aRoundedCornerImageKeepsItsWidthInsteadOfBeingCroppedToACircle() {
        Transformation<Bitmap> rounded = (Transformation<Bitmap>) ImageLoader.INSTANCE
                .createOptions(0, 0, false, new RoundedCornersTransformation(10, 0))
                .getTransformations().get(Bitmap.class);
        Bitmap source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        Resource<Bitmap> out = rounded.transform(context,
                BitmapResource.obtain(source, Glide.get(context).getBitmapPool()), 100, 50);
        assertEquals(100, out.get().getWidth());
    }

    @Test
    public void settingALightStatusBarOnAViewSetsItsLightFlag() {
        View view = new View(context);
        assertTrue(LightStatusBarUtils.INSTANCE.setViewLightStatusBar(view, true));
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void decodingASampledImageFileLeavesTheFileClosed() throws Exception {
        File file = File.createTempFile("image", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        BitmapUtils.decodeSampledFile(file.getPath(), 10, 10);
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals(file.getCanonicalPath(), fd.getCanonicalPath());
        }
    }
}
