/*
 * Registers the content module under the fixed code 3002 and a decoded name, both taken from the
 * AbstractModule contract.
 */
package com.talratra.guang.content.base;

import com.talratra.guang.content.base.module.ContentModule;

import unnamed.AbstractModule;
import unnamed.StringDecoder;

public final class ContentBaseModule extends AbstractModule implements ContentModule {
    @Override
    public int getCode() {
        long currentTimeMillis = System.currentTimeMillis();
        // Fixed module code returned on every call.
        int i = 3002;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620103L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return i;
    }

    @Override
    public String codeName() {
        long currentTimeMillis = System.currentTimeMillis();
        // Decoded afresh on each call rather than cached.
        String string = StringDecoder.decode("", "");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620103L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return string;
    }
}
