/*
 * Sets the inherited loadOffset from entry i of a fixed-stride table, using the layout's byte
 * order; for example, offset 64, stride 40 and i = 2 read at 64 + 80 + 28 = 172.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HeaderReader extends FileFormat.Entry {

    public HeaderReader(BinaryReader reader, FileFormat.Layout layout, int i) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(4);
        b.order(layout.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // 读取第 i 个条目中偏移 28 处的 4 字节字段
        loadOffset = reader.read(b, layout.offset + (layout.stride * i) + 28L);
    }
}
