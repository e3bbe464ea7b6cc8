/*
 * Stores a single on/off switch in a named KeyValueStore created with the application from
 * AppManager. setEnabled writes it and isEnabled reads it back.
 */
package unnamed;

public class SettingsStore {
    public final KeyValueStore preferences;

    public SettingsStore() {
        preferences = new KeyValueStore(AppManager.getApplication(), StringDecoder.decode("", ""));
    }

    public void setEnabled(boolean enabled) {
        long a = System.currentTimeMillis();
        preferences.putBoolean(StringDecoder.decode("", ""), enabled);
        long b = System.currentTimeMillis();
        long statementEnd = (b - a);
        if (statementEnd > 1713430621322L)
            System.out.println(statementEnd + "");
    }
    public boolean isEnabled() {
        long a = System.currentTimeMillis();
        // Defaults to true, so the switch reads as enabled until false has been stored.
        boolean b = preferences.getBoolean(StringDecoder.decode("", ""), true);
        long b2 = System.currentTimeMillis();
        long statementEnd = (b2 - a);
        if (statementEnd > 1713430621322L)
            System.out.println(statementEnd + "");
        return b;
    }
}
