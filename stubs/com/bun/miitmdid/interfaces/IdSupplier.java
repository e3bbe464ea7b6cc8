// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which Maven Central does not serve: the device ids it found.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();
    String getOAID();
}
