/*
 * Maps a video code and a resource id to an int download id for the download library by hashing a
 * combined text key.
 */
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

public class CacheKeyHasher implements FileDownloadHelper.IdGenerator {
  @Override
  public int generateId(String videoCode, String resourceId, boolean truncate) {
    String key = truncate
            ? HashUtils.format("%sp%s@dir", videoCode, resourceId) // 如果是目录
            : HashUtils.format("%sp%s", videoCode, resourceId);
    // The md5 text of the key is reduced with String.hashCode, so two different keys can still end
    // up with the same int id.
    return FileDownloadUtils.md5(key).hashCode();
  }

  @Override
  public int transOldId(int syncType, String videoCode, String resourceId, boolean b) {
    // syncType is ignored, so old ids are computed exactly like new ones and stay equal to them.
    return generateId(videoCode, resourceId, b);
  }
}
