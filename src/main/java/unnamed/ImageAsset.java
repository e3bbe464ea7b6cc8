/*
 * Holds an image's fixed pixel size, id, file name and directory name, plus a bitmap that can be
 * attached or replaced later through setBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ImageAsset
{
    public final int width;
    public final int height;
    public final String id;
    public final String fileName;
    public final String dirName;
    /**
     * The only mutable field; it stays null until setBitmap supplies one, so callers of getBitmap
     * must handle null.
     */
    @Nullable
    public Bitmap bitmap;
    
    /**
     * Construction is limited to the library scope, so code outside it receives instances rather
     * than building them.
     */
    @RestrictTo({ RestrictTo.Scope.LIBRARY })
    public ImageAsset(final int width, final int height, final String id, final String fileName, final String dirName) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.fileName = fileName;
        this.dirName = dirName;
    }
    
    public int getWidth() {
        return this.width;
    }
    
    public int getHeight() {
        return this.height;
    }
    
    @Nullable
    public Bitmap getBitmap() {
        return this.bitmap;
    }
    
    public String getId() {
        return this.id;
    }
    
    public String getFileName() {
        return this.fileName;
    }
    
    public String getDirName() {
        return this.dirName;
    }
    
    public void setBitmap(@Nullable final Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
