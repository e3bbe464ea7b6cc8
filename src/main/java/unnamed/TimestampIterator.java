package unnamed;

import java.util.Arrays;

public class TimestampIterator extends FilterIterators.BaseFilterIterator {

    public final Iterators.LongArraySource source;
    public long[] timestamps;
    public int index;

    public TimestampIterator(Iterators.LongArraySource source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public void computeNext() {
        if (!this.computed) {
            this.timestamps = LongArrayReader.toLongArray(this.source);
            Arrays.sort(this.timestamps);
        }
        if (this.index < this.timestamps.length) {
            this.hasNext = true;
            int i = this.index;
            this.index = i + 1;
            this.next = this.timestamps[i];
            return;
        }
        this.hasNext = false;
    }
}
