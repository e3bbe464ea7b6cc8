/*
 * Shared constants for the content layer: a default value, a placeholder label and the negative
 * error codes that ErrorUtils assigns to failures.
 */
package com.talratra.guang.content.base;

import unnamed.StringDecoder;

public interface ContentConstants {
    public static final String defaultValue = StringDecoder.decode("", "");

    /**
     * ErrorUtils writes these same numbers as literals, so a change here must be made there too.
     */
    public interface ErrorCodes {
        public static final int connectError = -11110003;
        public static final int parseError = -11110002;
        public static final int socketError = -11110005;
        public static final int timeoutError = -11110004;
        public static final int unknownError = -11110001;
    }

    public interface Labels {
        public static final String placeholder = StringDecoder.decode("", "");
    }
}
