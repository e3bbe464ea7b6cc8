/*
 * Abstract byte sequence whose concrete forms are the literal pieces built from arrays and the
 * rope pieces made by RopeByteString.concatenate. Factory methods copy arrays or UTF-8 text into a
 * literal piece, concat joins two sequences, and concatAll folds many pieces through
 * balancedConcat so the join tree stays shallow. The nested output stream gathers writes into a
 * list of stored pieces plus one working array, and toByteString joins them through concatAll. The
 * public copy and write methods check ranges first, so the abstract internal versions are only
 * reached with in-range, positive counts.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.LiteralByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.RopeByteString;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ByteString2 implements Iterable<Byte> {
    /**
     * Shared zero-length instance; concatAll returns it when given no pieces.
     */
    public static final ByteString2 EMPTY = new LiteralByteString(new byte[0]);

    public abstract int getLeafCount();
    public abstract int partialHash(int hash, int offset, int length);

    public abstract int partialIsValidUtf8(int state, int offset, int length);

    public abstract kotlin.reflect.jvm.internal.impl.protobuf.hBN newCodedInput();

    public abstract int getTreeDepth();

    public abstract boolean isBalanced();

    @Override // java.lang.Iterable
    public abstract ByteIterator iterator();

    public ByteString2() {
    }

    /**
     * Copies the whole array through copyFromRange, so later changes to bytes are not seen by the
     * result; a null array throws on bytes.length.
     */
    public static ByteString2 wrap(byte[] bytes) {
        return copyFromRange(bytes, 0, bytes.length);
    }

    /**
     * The first working array holds 128 bytes; later arrays grow as described in flushFullBuffer.
     */
    public static ByteStringOutput newOutput() {
        return new ByteStringOutput(128);
    }

    /**
     * Lets callers read each byte as a primitive through nextByte instead of boxing it as Byte.
     */
    public static interface ByteIterator extends Iterator<Byte> {
        byte nextByte();
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public abstract int size();


    @Override
    public String toString() {
        return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), Integer.valueOf(size()));
    }

    /**
     * Checks both offsets, the length and both end positions before delegating. A zero count
     * passes the checks but skips copyToInternal. Example: size 10, sourceOffset 8, numberToCopy 3
     * gives sourceEnd 11, which is past size() and throws.
     */
    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        if (sourceOffset < 0) {
            throw new IndexOutOfBoundsException(new StringBuilder(30).append("Source offset < 0: ").append(sourceOffset).toString());
        } else if (targetOffset < 0) {
            throw new IndexOutOfBoundsException(new StringBuilder(30).append("Target offset < 0: ").append(targetOffset).toString());
        } else if (numberToCopy < 0) {
            throw new IndexOutOfBoundsException(new StringBuilder(23).append("Length < 0: ").append(numberToCopy).toString());
        } else {
            int sourceEnd = sourceOffset + numberToCopy;
            if (sourceEnd > size()) {
                throw new IndexOutOfBoundsException(new StringBuilder(34).append("Source end offset < 0: ").append(sourceEnd).toString());
            } else {
                int targetEnd = targetOffset + numberToCopy;
                if (targetEnd > target.length) {
                    throw new IndexOutOfBoundsException(new StringBuilder(34).append("Target end offset < 0: ").append(targetEnd).toString());
                } else if (numberToCopy > 0) {
                    copyToInternal(target, sourceOffset, targetOffset, numberToCopy);
                }
            }
        }
    }

    /**
     * Called by copyTo and toByteArray only with a positive count that fits both this sequence and
     * the target array.
     */
    public abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);


    /**
     * flushedSize counts bytes already moved into buffers and position counts bytes in the working
     * array, so their sum is the total written; write, size2 and toByteString are synchronized on
     * the stream.
     */
    public static final class ByteStringOutput extends OutputStream {
        public static final byte[] EMPTY_BYTES = new byte[0];
        public byte[] buffer;
        public final ArrayList<ByteString2> buffers;
        public final int initialCapacity;
        public int position;
        public int flushedSize;

        public ByteStringOutput(int initialCapacity) {
            if (initialCapacity < 0) {
                throw new IllegalArgumentException("Buffer size < 0");
            }
            this.initialCapacity = initialCapacity;
            this.buffers = new ArrayList<>();
            this.buffer = new byte[initialCapacity];
        }

        /**
         * Stores the whole current array as a piece without trimming, so it is only correct when
         * position equals buffer.length. The next array is the largest of initialCapacity,
         * minimumSize and half the bytes flushed so far; with capacity 128 the new arrays are 128,
         * 128, 192, 288, so they grow with the total while always leaving room for minimumSize.
         */
        public final void flushFullBuffer(int minimumSize) {
            this.buffers.add(new LiteralByteString(this.buffer));
            int totalSize = this.flushedSize + this.buffer.length;
            this.flushedSize = totalSize;
            this.buffer = new byte[Math.max(this.initialCapacity, Math.max(minimumSize, totalSize >>> 1))];
            this.position = 0;
        }

        /**
         * Extra space is left zero when length exceeds old.length; a shorter length keeps only the
         * prefix.
         */
        public final byte[] copyOf(byte[] old, int length) {
            byte[] copy = new byte[length];
            System.arraycopy(old, 0, copy, 0, Math.min(old.length, length));
            return copy;
        }

        /**
         * A partly filled array is copied down to its first position bytes, and nothing is added
         * when position is 0. A full array is stored as is and replaced by EMPTY_BYTES, so later
         * writes go to a new array rather than the one just stored.
         */
        public final void flushPartialBuffer() {
            if (this.position < this.buffer.length) {
                if (this.position > 0) {
                    this.buffers.add(new LiteralByteString(copyOf(this.buffer, this.position)));
                }
            } else {
                this.buffers.add(new LiteralByteString(this.buffer));
                this.buffer = EMPTY_BYTES;
            }
            this.flushedSize += this.position;
            this.position = 0;
        }

        @Override // java.io.OutputStream
        public synchronized void write(int b) {
            if (this.position == this.buffer.length) {
                flushFullBuffer(1);
            }
            byte[] buf = this.buffer;
            int pos = this.position;
            this.position = pos + 1;
            buf[pos] = (byte) b;
        }

        @Override // java.io.OutputStream
        public synchronized void write(byte[] b, int offset, int length) {
            if (length <= this.buffer.length - this.position) {
                System.arraycopy(b, offset, this.buffer, this.position, length);
                this.position += length;
                return;
            }
            // Fills the rest of the array, flushes it asking for room for every leftover byte,
            // then copies the leftover to the start of the new array. Example: a 128-byte array at
            // position 100 with length 50 copies 28, flushes, gets an array of at least 22 bytes,
            // copies 22 and ends at position 22.
            int copySize = this.buffer.length - this.position;
            System.arraycopy(b, offset, this.buffer, this.position, copySize);
            int offset2 = offset + copySize;
            int length2 = length - copySize;
            flushFullBuffer(length2);
            System.arraycopy(b, offset2, this.buffer, 0, length2);
            this.position = length2;
        }

        public synchronized int size2() {
            return this.flushedSize + this.position;
        }

        /**
         * buffers is never cleared, so each call returns every byte written since the stream was
         * created.
         */
        public synchronized ByteString2 toByteString() {
            flushPartialBuffer();
            return ByteString2.concatAll(this.buffers);
        }

        @Override
        public String toString() {
            return String.format("<ByteString.Output@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), Integer.valueOf(size2()));
        }
    }

    /**
     * The range is always copied into a fresh array, so the result shares nothing with data;
     * System.arraycopy throws for a range outside data.
     */
    public static ByteString2 copyFromRange(byte[] data, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(data, offset, copy, 0, length);
        return new LiteralByteString(copy);
    }

    /**
     * UTF-8 is a charset every Java platform must support, so the checked exception is rethrown
     * unchecked instead of being declared.
     */
    public static ByteString2 copyFromUtf8(String text) {
        try {
            return new LiteralByteString(text.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    /**
     * The sizes are added as a long so two large sizes cannot wrap to a negative int; 2000000000 +
     * 2000000000 would overflow int but is caught here and rejected.
     */
    public ByteString2 concat(ByteString2 other) {
        int thisSize = size();
        int otherSize = other.size();
        if (((long) thisSize) + otherSize < 2147483647L) {
            return RopeByteString.concatenate(this, other);
        }
        throw new IllegalArgumentException(new StringBuilder(53).append("ByteString would be too long: ").append(thisSize).append("+").append(otherSize).toString());
    }


    /**
     * balancedConcat needs the piece count up front, so a plain iterable is first copied into a
     * list to learn its size.
     */
    public static ByteString2 concatAll(Iterable<ByteString2> pieces) {
        Collection<ByteString2> collection;
        if (!(pieces instanceof Collection)) {
            ArrayList<ByteString2> listPieces = new ArrayList<>();
            Iterator<ByteString2> it = pieces.iterator();
            while (it.hasNext()) {
                listPieces.add(it.next());
            }
            collection = listPieces;
        } else {
            collection = (Collection) pieces;
        }
        // The empty check matters because balancedConcat given a count of zero never reaches its
        // base case.
        return collection.isEmpty() ? EMPTY : balancedConcat(collection.iterator(), collection.size());
    }

    /**
     * An empty sequence returns the static array from XvAS without allocating; otherwise a fresh
     * array of size bytes is filled through copyToInternal.
     */
    public byte[] toByteArray() {
        int size = size();
        if (size == 0) {
            return kotlin.reflect.jvm.internal.impl.protobuf.XvAS.gR6;
        }
        byte[] result = new byte[size];
        copyToInternal(result, 0, 0, size);
        return result;
    }

    /**
     * Same checks as copyTo: negative values or a range ending past size() throw, and a zero
     * length writes nothing.
     */
    public void writeTo(OutputStream out, int sourceOffset, int length) throws IOException {
        if (sourceOffset < 0) {
            throw new IndexOutOfBoundsException(new StringBuilder(30).append("Source offset < 0: ").append(sourceOffset).toString());
        } else if (length < 0) {
            throw new IndexOutOfBoundsException(new StringBuilder(23).append("Length < 0: ").append(length).toString());
        } else {
            if (sourceOffset + length <= size()) {
                if (length > 0) {
                    writeToInternal(out, sourceOffset, length);
                }
            } else {
                throw new IndexOutOfBoundsException(new StringBuilder(39).append("Source end offset exceeded: ").append(sourceOffset + length).toString());
            }
        }
    }

    /**
     * Consumes exactly length pieces from iterator, in order, halving the count at each level so
     * the join tree is about log2(length) deep. Example with pieces a to e and length 5: halves of
     * 2 and 3 give (a+b) + (c+(d+e)). length must be at least 1 and no more than the pieces left.
     */
    public static ByteString2 balancedConcat(Iterator<ByteString2> iterator, int length) {
        ByteString2 result;
        if (length != 1) {
            int halfLength = length >>> 1;
            result = balancedConcat(iterator, halfLength).concat(balancedConcat(iterator, length - halfLength));
        } else {
            result = iterator.next();
        }
        return result;
    }

    /**
     * Decodes through the subclass's toString2 with the charset name UTF-8.
     */
    public String toStringUtf8() {
        try {
            return toString2("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    public abstract void writeToInternal(OutputStream outputStream, int sourceOffset, int length) throws IOException;

    public abstract String toString2(String charsetName) throws UnsupportedEncodingException;

    public abstract boolean isValidUtf8();
}
