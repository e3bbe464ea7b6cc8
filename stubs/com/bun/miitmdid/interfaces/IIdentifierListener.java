// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which Maven Central does not serve: told the device ids once they are read.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean supported, IdSupplier supplier);
}
