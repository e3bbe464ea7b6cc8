package unnamed;

public class CacheKeyHasher implements HashFactory.Hasher {
  @Override
  public int hashKey(String videoCode, String resourceId, boolean truncate) {
    String key = truncate
            ? HashUtils.format("%sp%s@dir", videoCode, resourceId) // 如果是目录
            : HashUtils.format("%sp%s", videoCode, resourceId);
    return HashUtils.digest(key).hashCode();
  }

  @Override
  public int hashKeyWithId(int syncType, String videoCode, String resourceId, boolean b) {
    return hashKey(videoCode, resourceId, b);
  }
}
