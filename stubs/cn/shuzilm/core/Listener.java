// Stand-in for the Shuzilm device-ID SDK (cn.shuzilm.core), which Maven Central does not serve: the query ID callback.
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
