/*
 * Holds one byte range of a download that is split across connections, together with how far that
 * range has progressed. toContentValues turns a block into a ContentValues row keyed by the KEY_
 * constants, and sumDownloadedLength totals the progress of a list of blocks.
 */
package unnamed;

import android.content.ContentValues;

import java.util.List;

public class DownloadBlock {
    /**
     * Column keys that toContentValues writes under; code reading stored rows back has to use the
     * same names.
     */
    public static final String KEY_ID = "id";
    public static final String KEY_START_OFFSET = "startOffset";
    public static final String KEY_CONNECTION_INDEX = "connectionIndex";
    public static final String KEY_CURRENT_OFFSET = "currentOffset";
    public static final String KEY_END_OFFSET = "endOffset";

    public int id;
    public long startOffset;
    public long endOffset;
    public long currentOffset;
    public int connectionIndex;

    /**
     * Adds currentOffset minus startOffset for each block, so a block that has not advanced adds
     * zero; e.g. blocks [0,100) at 40 and [100,200) at 150 give 40 + 50 = 90. An empty list gives
     * 0, and a null list throws NullPointerException in the loop.
     */
    public static long sumDownloadedLength(List<DownloadBlock> downloadBlocks) {
        long length = 0;
        for (DownloadBlock downloadBlock : downloadBlocks) {
            length += downloadBlock.getCurrentOffset() - downloadBlock.getStartOffset();
        }
        return length;
    }

    /**
     * Copies all five fields, id included, into a new ContentValues under the KEY_ names.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(KEY_ID, id);
        values.put(KEY_CONNECTION_INDEX, connectionIndex);
        values.put(KEY_START_OFFSET, startOffset);
        values.put(KEY_CURRENT_OFFSET, currentOffset);
        values.put(KEY_END_OFFSET, endOffset);
        return values;
    }

    @Override
    public String toString() {
        // Prints the range half-open, with endOffset excluded, followed by the current offset.
        return HashUtils.format("id[%d] index[%d] range[%d, %d) current offset(%d)", id, connectionIndex, startOffset, endOffset, currentOffset);
    }

    public void setConnectionIndex(int connectionIndex) {
        this.connectionIndex = connectionIndex;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public int getConnectionIndex() {
        return connectionIndex;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public void setCurrentOffset(long currentOffset) {
        this.currentOffset = currentOffset;
    }

    public long getCurrentOffset() {
        return currentOffset;
    }

    public int getId() {
        return id;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }
}
