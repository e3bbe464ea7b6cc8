/*
 * Long iterator that yields the source's values in ascending order. While isInit is false it
 * drains the whole source into an array and sorts it; each nextIteration then emits the next
 * element until the array runs out.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.iterator.PrimitiveExtIterator;
import com.annimon.stream.internal.Operators;

import java.util.Arrays;

public class TimestampIterator extends PrimitiveExtIterator.OfLong {

    public final PrimitiveIterator.OfLong source;
    public long[] timestamps;
    public int index;

    public TimestampIterator(PrimitiveIterator.OfLong source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public void nextIteration() {
        if (!this.isInit) {
            this.timestamps = Operators.toLongArray(this.source);
            Arrays.sort(this.timestamps);
        }
        // An empty source gives an empty array, so hasNext is false at once.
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
