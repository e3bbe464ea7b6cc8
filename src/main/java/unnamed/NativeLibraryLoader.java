/*
 * Implements LibraryLinker.SystemLoader with the platform's System load calls and the device's ABI
 * list from Build.
 */
package unnamed;

import android.os.Build;

public final class NativeLibraryLoader implements LibraryLinker.SystemLoader {
    @Override
    public String getMappedLibraryName(String libraryName) {
        // Names already shaped as lib...so pass through unchanged; a bare name such as foo is
        // mapped by System.mapLibraryName, giving libfoo.so on Android.
        return libraryName.startsWith("lib") && libraryName.endsWith(".so") ? libraryName : System.mapLibraryName(libraryName);
    }

    @Override
    public String[] getSupportedAbis() {
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        // Falls back to CPU_ABI, plus CPU_ABI2 only when it is non-empty, if SUPPORTED_ABIS is
        // empty.
        if (supportedAbis.length > 0) {
            return supportedAbis;
        }
        String cpuAbi2 = Build.CPU_ABI2;
        return !StringUtils.isEmpty(cpuAbi2) ? new String[]{Build.CPU_ABI, cpuAbi2} : new String[]{Build.CPU_ABI};
    }

    @Override
    public void loadPath(String path) {
        System.load(path);
    }

    @Override
    public void loadLibrary(String libName) {
        System.loadLibrary(libName);
    }

    @Override
    public String stripLibraryName(String name) {
        // Drops a three-character prefix and suffix, so libfoo.so becomes foo; names shorter than
        // six characters throw.
        return name.substring(3, name.length() - 3);
    }
}
