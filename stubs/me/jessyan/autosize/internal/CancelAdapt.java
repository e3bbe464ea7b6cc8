// Stand-in for AndroidAutoSize (me.jessyan.autosize), which Maven Central does not serve: marker for screens
// that keep the system density.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
