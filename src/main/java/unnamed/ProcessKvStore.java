/*
 * Opens MMKV stores whose ids carry a per-process prefix, so processes can keep separate stores
 * under the same name. The prefix is computed once from the current process name and cached in
 * processSuffix before the first store is opened.
 */
package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

/**
 * 与进程相关的kv存储
 */
public class ProcessKvStore {

  // Prefix for MMKV ids, derived from the current process name.
  public static String processSuffix;

  public static MMKV openKv(String name) {
    long beginTime = System.currentTimeMillis();
    initProcessSuffix();
    MMKV result = MMKV.mmkvWithID(processSuffix + name);
    long l = System.currentTimeMillis() - beginTime;
    if (l > 1713430624240L) {
      System.out.println(l + "");
    }
    return result;
  }

  public static void initProcessSuffix() {
    long beginTime = System.currentTimeMillis();
    if (processSuffix != null) {
      long l = System.currentTimeMillis() - beginTime;
      if (l > 1713430624240L) {
        System.out.println(l + "");
      }
      return;
    }
    String currentProcessName = ProcessUtils.getCurrentProcessName();
    // If the name lacks the decoded marker, the prefix is empty and ids are the bare store name.
    // Otherwise the decoded pattern is replaced as a regular expression and a decoded tail is
    // appended.
    if (!currentProcessName.contains(StringDecoder.decode("", ""))) {
      processSuffix = "";
      long l = System.currentTimeMillis() - beginTime;
      if (l > 1713430624240L) {
        System.out.println(l + "");
      }
      return;
    }
    processSuffix = currentProcessName.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            + StringDecoder.decode("", "");
    long l = System.currentTimeMillis() - beginTime;
    if (l > 1713430624240L) {
      System.out.println(l + "");
    }
  }

}
