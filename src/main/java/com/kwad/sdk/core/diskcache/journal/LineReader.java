/*
 * Reads US-ASCII text lines from an InputStream through a fixed 8192-byte buffer. The bytes from
 * pos up to end are read but not yet returned. readLine returns the text before each '\n' and
 * drops a '\r' just before it. A line that runs past the buffer is gathered in a
 * ByteArrayOutputStream across refills. End of stream shows up as an EOFException, and close frees
 * the buffer under the same lock.
 */
package com.kwad.sdk.core.diskcache.journal;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import unnamed.Charsets;
import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

public final class LineReader implements Closeable{
    private final InputStream in;
    private final Charset charset;
    /**
     * Set to null by close; readLine checks this to see whether the reader is closed.
     */
    private byte[] buf;
    /**
     * pos is the next unread byte and end is one past the last valid byte; when pos >= end the
     * buffer is empty.
     */
    private int pos;
    private int end;

    public LineReader(InputStream in, Charset charset) {
        this(in,8192,charset);
    }

    private void fillBuffer() throws IOException {
            // A result of -1 means end of stream and becomes EOFException, so callers learn of end
            // of input through that exception.
            int result = in.read(buf, 0, buf.length);
            if (result == -1) {
                throw new EOFException();
            }
            pos = 0;
            end = result;
    }

    private LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        // Only US-ASCII is accepted, because the code scans raw bytes for '\n' and '\r'.
        if (!charset.equals(Charsets.US_ASCII)){
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        this.in = in;
        this.charset = charset;
        // the buffer size is fixed, the capacity argument is not used
        buf = new byte[8192];
    }

    @Override
    public final void close() {
        // Locks the same stream object as readLine, so closing cannot interleave with a read.
        synchronized (in) {
            if (buf != null) {
                buf = null;
                IoUtils.closeQuietly(in);
            }
        }

    }

    public final String readLine() throws IOException {
        synchronized (in) {
            if (buf == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }

            if (pos >= end) {
                fillBuffer();
            }
            for (int i = pos; i != end; ++i) {
                if (buf[i] == '\n') {
                    String res;
                    // Example: for buffer "ab\r\n" with pos 0, '\n' is at 3 and buf[2] is '\r', so
                    // the result is "ab" and pos becomes 4. The i != pos guard keeps an empty line
                    // from reading the byte before pos.
                    if (i != pos && buf[i - 1] == '\r') {
                        res = new String(buf, pos, i - 1 - pos, charset.name());
                    } else {
                        res = new String(buf, pos, i - pos, charset.name());
                    }
                    pos = i + 1;
                    return res;
                }
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream(80 + (end - pos)) {

                @Override public String toString() {
                    // A '\r' may have been copied at the end of one chunk just before the refill
                    // that holds '\n'. Trimming it here drops it from the whole line.
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };

            while (true) {
                out.write(buf, pos, end - pos);
                // If fillBuffer throws, end stays -1, so the next readLine reads again instead of
                // copying the bytes already written to out a second time.
                end = -1;
                // End of stream here throws EOFException, and the partial line in out is lost.
                fillBuffer();

                for (int i = pos; i != end; ++i) {
                    if (buf[i] == '\n') {
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

}
