// Stand-in for Walle (Meituan's channel reader), which Maven Central does not serve: the APK has no v2 signing block.
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
