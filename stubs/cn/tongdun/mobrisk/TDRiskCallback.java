// Stand-in for the TongDun risk SDK (cn.tongdun.mobrisk), which Maven Central does not serve: the black box callback.
package cn.tongdun.mobrisk;

public interface TDRiskCallback {
    void onEvent(String blackBox);
}
