package top.zibin.luban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LubanTest {

    private File jpeg(Context context, int width, int height) throws Exception {
        File file = new File(context.getCacheDir(), "in_" + width + "x" + height + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    private int[] size(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        return new int[] {options.outWidth, options.outHeight};
    }

    @Test
    public void compressesIntoTheTargetDirHalvingALargePhoto() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "out");
        List<File> result = Luban.with(context).setTargetDir(dir.getPath())
                .load(jpeg(context, 3000, 2000).getPath()).get();
        assertEquals(1, result.size());
        assertEquals(dir, result.get(0).getParentFile());
        assertEquals(1500, size(result.get(0))[0]);
        assertEquals(1000, size(result.get(0))[1]);
    }

    @Test
    public void keepsTheSizeOfASmallPhotoAndReadsEachOneLoaded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<File> result = Luban.with(context).load(jpeg(context, 800, 600).getPath())
                .load(jpeg(context, 1000, 300).getPath()).get();
        assertEquals(2, result.size());
        assertTrue(result.get(0).exists() && result.get(1).exists());
        assertEquals(800, size(result.get(0))[0]);
        assertEquals(1000, size(result.get(1))[0]);
    }
}
