/*
 * Provides an AdRequestParams that reports itself enabled but never offers an ad. isAdAvailable
 * and canShow return false for any positionId, preload does nothing, and getSourceName returns a
 * StringDecoder result. Each method times itself and prints the elapsed milliseconds only past a
 * fixed threshold.
 */
package unnamed;

import android.content.Context;

public class StubAdSource extends AdRequestParams {
    @Override
    public String getSourceName() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // The name is whatever StringDecoder.decode returns for these arguments.
            return StringDecoder.decode("", "");
        } finally {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621206L) {
                System.out.println(elapsedTime + "");
            }
        }
	}

    @Override
    public boolean isAdAvailable(int positionId) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            return false;
        } finally {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621206L) {
                System.out.println(elapsedTime + "");
            }
        }
	}

    @Override
    public boolean isEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            return true;
        } finally {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621206L) {
                System.out.println(elapsedTime + "");
            }
        }
	}

    @Override
    public void preload(Context context, AdSdkStartConfig config) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
        } finally {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621206L) {
                System.out.println(elapsedTime + "");
            }
        }
	}

    @Override
    public boolean canShow(int positionId) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            return false;
        } finally {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621206L) {
                System.out.println(elapsedTime + "");
            }
        }
	}
}
