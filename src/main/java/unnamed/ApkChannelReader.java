/*
 * Reads a value stored under an integer ID in the APK Signing Block of a packaged APK file.
 * readChannelBytes asks readIdValuePairs for the block's ID-value map, picks the entry for the
 * requested ID and copies its bytes out with copyBufferBytes. readChannelString then decodes those
 * bytes as UTF-8. Opening or I/O errors, an APK with no signing block and an absent ID all end in
 * null rather than an exception.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

/**
 * 渠道号读取器,可以直接从多渠道打包好的apk文件中读取出来渠道信息。
 */
public final class ApkChannelReader {

   /**
    * 以UTF-8字符集读取channelid值
    *
    * @param apkFile   源apk文件
    * @param channelId  channelid
    * @return null or value
    */
   public static String readChannelString(File apkFile, int channelId) {
      byte[] channelBytes = readChannelBytes(apkFile, channelId);
      if (channelBytes != null) {
         try {
            // UTF-8 is a charset every Java platform must support, so in practice null comes only
            // from readChannelBytes finding nothing.
            return new String(channelBytes, "UTF-8");
         } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
         }
      }
      return null;
   }

   /**
    * 读取id-value键值对
    *
    * @param apkFile apk file
    * @return null if failed.
    */
   public static Map<Integer, ByteBuffer> readIdValuePairs(File apkFile) {
      FileChannel apkChannel = null;
      RandomAccessFile randomAccessFile = null;
      try {
         randomAccessFile = new RandomAccessFile(apkFile, "r");
         apkChannel = randomAccessFile.getChannel();
         // 查找apk签名的Block块
         ByteBuffer signingBlock = ApkSigningBlockUtils.findSigningBlock(apkChannel).getFirst();
         // 解析出ID-VALUE键值对
         return ApkSigningBlockUtils.parseIdValuePairs(signingBlock);
      } catch (IOException e) {
         // ignore
      } catch (SignatureNotFoundException e) {
         // ignore
      } finally {
         // Either handle may still be null if the constructor or getChannel failed, so each close
         // is guarded separately and a failing close does not stop the other.
         if (apkChannel != null) {
            try {
               apkChannel.close();
            } catch (IOException e) {
               // ignore
            }
         }
         if (randomAccessFile != null) {
            try {
               randomAccessFile.close();
            } catch (IOException e) {
               // ignore
            }
         }
      }
      return null;
   }

   /**
    * 读取channelid的数据
    *
    * @param apkFile   源apk文件
    * @param channelId  channelid
    * @return null or value
    */
   public static byte[] readChannelBytes(File apkFile, int channelId) {
      Map<Integer, ByteBuffer> idValuePairs = readIdValuePairs(apkFile);
      if (idValuePairs == null) {
         return null;
      }
      ByteBuffer byteBuffer = idValuePairs.get(channelId);
      if (byteBuffer == null) {
         return null;
      }
      // The bytes are copied so the caller gets an independent array instead of a view over the
      // parsed block's storage.
      return copyBufferBytes(byteBuffer);
   }

   public static byte[] copyBufferBytes(ByteBuffer buffers) {
      // Requires a heap buffer with an accessible array, since array() throws for direct or
      // read-only buffers. It copies from position to limit, shifted by arrayOffset: offset 8,
      // position 4, limit 20 copies array[12..28). The buffer's own position is left unchanged.
      byte[] array = buffers.array();
      int offset = buffers.arrayOffset();
      return Arrays.copyOfRange(array, offset + buffers.position(), offset + buffers.limit());
   }
}
