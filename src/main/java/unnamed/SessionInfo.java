/*
 * Holds one mutable bundle of session fields, most of them public, plus an inner Counter that
 * several bundles can share. Each accessor reads or writes one field between two
 * System.currentTimeMillis() calls and prints the elapsed milliseconds to standard output only
 * when they exceed a fixed constant, so the timing never alters the value read or stored. equals,
 * hashCode and toString read all sixteen fields through the getters, while copy reads the fields
 * directly and makes a shallow copy whose Counter and other references are the same objects as the
 * source's. Counter keeps a volatile count, raised under its own lock by increment, next to a
 * limit, a PositionIdRequest snapshot and a timestamp, and all four take part in its equality.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Has no explicit constructor, so a new instance starts with null references, zero numbers and
 * false flags until setters or direct field writes fill it; copy relies on this no-argument
 * constructor. Since the fields are public, a direct write skips the setter and its timing block
 * but gives the same stored value.
 */
public class SessionInfo {
    public AdPositionController config;
    public int maxRetries;
    public String host;
    public String path;
    /**
     * May be null; equals treats two nulls as a match and hashCode adds 43 for it, the same as for
     * every other null reference field.
     */
    @Nullable
    public AdConfigSource credentials;
    /**
     * Held by strong reference, and copy puts the same Context into the new bundle, so it stays
     * reachable as long as either bundle is.
     */
    public Context context;
    public AdContainer settings;
    public String name;
    public int mode;
    public String label;
    public boolean visible;
    public String title;
    public int priority;
    public boolean enabled;
    public int version;
    /**
     * Shared by reference with every copy made while it is set, so an increment made through one
     * bundle is seen through the others. It is also compared and hashed by value in equals and
     * hashCode, so a change in its count changes this bundle's equality and hash.
     */
    public Counter counter;

    /**
     * Reads the field between two wall-clock readings; dt is the elapsed milliseconds, usually 0
     * or 1 for a single field read, and it is printed only when larger than the constant. Every
     * accessor below has this same shape, so only what differs is noted on them.
     */
    public AdPositionController getConfig() {
        long t0 = System.currentTimeMillis();
        AdPositionController result = this.config;
        // The test against dt is a strict greater-than, so a dt equal to the constant is not
        // printed. A negative dt, possible when the system clock is set back between the two
        // readings, is never printed either.
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            // Writes the bare number, with no field name, to standard output rather than to an
            // Android log.
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * Returns 0 until set, since int fields default to zero; equals checks this field first among
     * the primitives.
     */
    public int getMaxRetries() {
        long t0 = System.currentTimeMillis();
        int result = this.maxRetries;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * equals and hashCode call this getter rather than reading the field, so a subclass overriding
     * it changes both, while copy still reads the field.
     */
    public String getHost() {
        long t0 = System.currentTimeMillis();
        String result = this.host;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * A null path matches only another null path in equals; an empty path and a null path are
     * different.
     */
    public String getPath() {
        long t0 = System.currentTimeMillis();
        String result = this.path;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * Returns null when no source has been set, so callers need the null check that equals and
     * hashCode also make.
     */
    @Nullable
    public AdConfigSource getCredentials() {
        long t0 = System.currentTimeMillis();
        AdConfigSource result = this.credentials;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }
    /**
     * Returns the same Context that setContext stored; nothing here wraps it or swaps it for
     * another Context.
     */
    public Context getContext() {
        long t0 = System.currentTimeMillis();
        Context result = this.context;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }
    /**
     * Returns the stored AdContainer reference itself, so any change made through the result is
     * seen by this bundle and by every copy sharing it.
     */
    public AdContainer getSettings() {
        long t0 = System.currentTimeMillis();
        AdContainer result = this.settings;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }
    public String getName() {
        long t0 = System.currentTimeMillis();
        String result = this.name;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * Plain int read with no range check. The Counter below has its own getMode, which reads its
     * limit and is unrelated to this field.
     */
    public int getMode() {
        long t0 = System.currentTimeMillis();
        int result = this.mode;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    public String getLabel() {
        long t0 = System.currentTimeMillis();
        String result = this.label;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * hashCode adds 79 when this is true and 97 when it is false, rather than 1 or 0.
     */
    public boolean isVisible() {
        long t0 = System.currentTimeMillis();
        boolean result = this.visible;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    public String getTitle() {
        long t0 = System.currentTimeMillis();
        String result = this.title;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    public int getPriority() {
        long t0 = System.currentTimeMillis();
        int result = this.priority;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    public boolean isEnabled() {
        long t0 = System.currentTimeMillis();
        boolean result = this.enabled;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    public int getVersion() {
        long t0 = System.currentTimeMillis();
        int result = this.version;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * Returns the shared Counter; calling increment on the result updates the one instance that
     * every copy of this bundle also holds.
     */
    public Counter getCounter() {
        long t0 = System.currentTimeMillis();
        Counter result = this.counter;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * Stores the reference as given, with no copy and no null check. The write happens before the
     * timing block, so the new value is in place whether or not anything is printed.
     */
    public void setConfig(final AdPositionController config) {
        long t0 = System.currentTimeMillis();
        this.config = config;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    /**
     * Accepts any int, negatives included; nothing in this class limits the value.
     */
    public void setMaxRetries(final int maxRetries) {
        long t0 = System.currentTimeMillis();
        this.maxRetries = maxRetries;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    public void setHost(final String host) {
        long t0 = System.currentTimeMillis();
        this.host = host;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    public void setPath(final String path) {
        long t0 = System.currentTimeMillis();
        this.path = path;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    /**
     * Null is accepted and clears the source; equals then matches only a bundle whose source is
     * also null.
     */
    public void setCredentials(@Nullable final AdConfigSource credentials) {
        long t0 = System.currentTimeMillis();
        this.credentials = credentials;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    /**
     * The bundle keeps whatever Context is passed in; copies made afterwards share it.
     */
    public void setContext(final Context context) {
        long t0 = System.currentTimeMillis();
        this.context = context;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    public void setSettings(final AdContainer settings) {
        long t0 = System.currentTimeMillis();
        this.settings = settings;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    public void setName(final String name) {
        long t0 = System.currentTimeMillis();
        this.name = name;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    public void setMode(final int mode) {
        long t0 = System.currentTimeMillis();
        this.mode = mode;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    public void setLabel(final String label) {
        long t0 = System.currentTimeMillis();
        this.label = label;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    public void setVisible(final boolean visible) {
        long t0 = System.currentTimeMillis();
        this.visible = visible;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    public void setTitle(final String title) {
        long t0 = System.currentTimeMillis();
        this.title = title;
        final long WARNING_THRESHOLD = 1713430621187L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    /**
     * Same shape as the other setters. Its constant is one greater than the getters' constant,
     * which only moves the print cutoff by one millisecond.
     */
    public void setPriority(final int priority) {
        long t0 = System.currentTimeMillis();
        this.priority = priority;
        final long WARNING_THRESHOLD = 1713430621188L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    public void setEnabled(final boolean enabled) {
        long t0 = System.currentTimeMillis();
        this.enabled = enabled;
        final long WARNING_THRESHOLD = 1713430621188L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    public void setVersion(final int version) {
        long t0 = System.currentTimeMillis();
        this.version = version;
        final long WARNING_THRESHOLD = 1713430621188L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    /**
     * Replaces only this bundle's reference. Copies made earlier keep pointing at the old Counter,
     * so from here on they no longer share counts with this bundle.
     */
    public void setCounter(final Counter counter) {
        long t0 = System.currentTimeMillis();
        this.counter = counter;
        final long WARNING_THRESHOLD = 1713430621188L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
    }

    /**
     * Compares in a fixed order: identity, type, canEqual, the six primitive fields, then the ten
     * reference fields, each null-safe. The first mismatch returns false, and every exit runs the
     * timing block before returning.
     */
    @Override
    public boolean equals(final Object o) {
        long t0 = System.currentTimeMillis();
        // Same-object shortcut, which skips every field read.
        if (o == this) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof SessionInfo)) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        final SessionInfo other = (SessionInfo)o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric.
        if (!other.canEqual((Object)this)) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        // Primitive fields are compared first, by value, because they are cheap and need no null
        // handling.
        if (this.getMaxRetries() != other.getMaxRetries()) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        if (this.getMode() != other.getMode()) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        if (this.isVisible() != other.isVisible()) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        if (this.getPriority() != other.getPriority()) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        if (this.getVersion() != other.getVersion()) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        // Reference fields follow one null-safe pattern: two nulls are equal, one null is unequal,
        // otherwise the field's own equals decides.
        final AdPositionController this$config = this.getConfig();
        final AdPositionController other$config = other.getConfig();
        if (this$config == null) {
            if (other$config != null) {
                final long WARNING_THRESHOLD = 1713430621188L;
                long t1 = System.currentTimeMillis();
                long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
        }
        else if (!((Object)this$config).equals(other$config)) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        final String this$host = this.getHost();
        final String other$host = other.getHost();
        if (this$host == null) {
            if (other$host != null) {
                final long WARNING_THRESHOLD = 1713430621188L;
                long t1 = System.currentTimeMillis();
                long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
        }
        else if (!this$host.equals(other$host)) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        final String this$path = this.getPath();
        final String other$path = other.getPath();
        if (this$path == null) {
            if (other$path != null) {
                final long WARNING_THRESHOLD = 1713430621188L;
                long t1 = System.currentTimeMillis();
                long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
        }
        else if (!this$path.equals(other$path)) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        final AdConfigSource this$credentials = this.getCredentials();
        final AdConfigSource other$credentials = other.getCredentials();
        // A labelled block used the other way round: a match breaks out of the block, and falling
        // off its end reaches the return false.
        credentialsCheck: {
            if (this$credentials == null) {
                if (other$credentials == null) {
                    break credentialsCheck;
                }
            }
            else if (((Object)this$credentials).equals(other$credentials)) {
                break credentialsCheck;
            }
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        // Context equality is whatever the Context class's own equals returns; a bundle and its
        // copy hold the same object, so they always match here.
        final Context this$context = this.getContext();
        final Context other$context = other.getContext();
        if (this$context == null) {
            if (other$context != null) {
                final long WARNING_THRESHOLD = 1713430621188L;
                long t1 = System.currentTimeMillis();
                long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
        }
        else if (!((Object)this$context).equals(other$context)) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        final AdContainer this$settings = this.getSettings();
        final AdContainer other$settings = other.getSettings();
        if (this$settings == null) {
            if (other$settings != null) {
                final long WARNING_THRESHOLD = 1713430621188L;
                long t1 = System.currentTimeMillis();
                long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
        }
        else if (!((Object)this$settings).equals(other$settings)) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        final String this$name = this.getName();
        final String other$name = other.getName();
        if (this$name == null) {
            if (other$name != null) {
                final long WARNING_THRESHOLD = 1713430621188L;
                long t1 = System.currentTimeMillis();
                long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
        }
        else if (!this$name.equals(other$name)) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        final String this$label = this.getLabel();
        final String other$label = other.getLabel();
        if (this$label == null) {
            if (other$label != null) {
                final long WARNING_THRESHOLD = 1713430621188L;
                long t1 = System.currentTimeMillis();
                long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
        }
        else if (!this$label.equals(other$label)) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        final String this$title = this.getTitle();
        final String other$title = other.getTitle();
        if (this$title == null) {
            if (other$title != null) {
                final long WARNING_THRESHOLD = 1713430621188L;
                long t1 = System.currentTimeMillis();
                long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
        }
        else if (!this$title.equals(other$title)) {
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        final Counter this$counter = this.getCounter();
        final Counter other$counter = other.getCounter();
        // Counter equality compares count, limit, timestamp and snapshot. Two bundles holding
        // distinct Counter objects therefore match only if those values agree at the moment of the
        // call, and count can change between the two reads if another thread increments it.
        counterCheck: {
            if (this$counter == null) {
                if (other$counter == null) {
                    break counterCheck;
                }
            }
            else if (((Object)this$counter).equals(other$counter)) {
                break counterCheck;
            }
            final long WARNING_THRESHOLD = 1713430621188L;
            long t1 = System.currentTimeMillis();
            long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return false;
        }
        // Reached only when all sixteen fields matched.
        final long WARNING_THRESHOLD = 1713430621188L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return true;
    }

    /**
     * Paired with equals: a subclass that adds fields should override both, so that a plain
     * SessionInfo does not compare equal to it.
     */
    public boolean canEqual(final Object other) {
        long t0 = System.currentTimeMillis();
        final boolean result = other instanceof SessionInfo;
        final long WARNING_THRESHOLD = 1713430621188L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * Folds all sixteen fields in the same order as equals, multiplying by 59 and adding each
     * field's share at every step, and int overflow wraps silently. Fields equal under equals give
     * equal shares, so equal bundles get equal hashes.
     */
    @Override
    public int hashCode() {
        long t0 = System.currentTimeMillis();
        // Worked example for a fresh instance: 1, then 1*59+0 = 59 for maxRetries, 59*59+0 = 3481
        // for mode, and 3481*59+97 = 205476 for a false visible. Later steps soon pass
        // Integer.MAX_VALUE and wrap.
        int result = 1;
        result = result * 59 + this.getMaxRetries();
        result = result * 59 + this.getMode();
        // Both flag states add nonzero amounts, so flipping a flag changes the hash; a bare 0 for
        // false would change it as well, but 79 and 97 keep the two states further apart.
        result = result * 59 + (this.isVisible() ? 79 : 97);
        result = result * 59 + this.getPriority();
        result = result * 59 + (this.isEnabled() ? 79 : 97);
        result = result * 59 + this.getVersion();
        final AdPositionController $config = this.getConfig();
        // A null reference adds 43 instead of calling hashCode, so an unset field never throws
        // here.
        result = result * 59 + (($config == null) ? 43 : ((Object)$config).hashCode());
        final String $host = this.getHost();
        result = result * 59 + (($host == null) ? 43 : $host.hashCode());
        final String $path = this.getPath();
        result = result * 59 + (($path == null) ? 43 : $path.hashCode());
        final AdConfigSource $credentials = this.getCredentials();
        result = result * 59 + (($credentials == null) ? 43 : ((Object)$credentials).hashCode());
        final Context $context = this.getContext();
        result = result * 59 + (($context == null) ? 43 : ((Object)$context).hashCode());
        final AdContainer $settings = this.getSettings();
        result = result * 59 + (($settings == null) ? 43 : ((Object)$settings).hashCode());
        final String $name = this.getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        final String $label = this.getLabel();
        result = result * 59 + (($label == null) ? 43 : $label.hashCode());
        final String $title = this.getTitle();
        result = result * 59 + (($title == null) ? 43 : $title.hashCode());
        final Counter $counter = this.getCounter();
        // Counter's hash includes its count, so each increment on a shared Counter changes this
        // bundle's hash. A bundle stored in a HashSet or used as a HashMap key will no longer be
        // found after that.
        result = result * 59 + (($counter == null) ? 43 : ((Object)$counter).hashCode());
        final long WARNING_THRESHOLD = 1713430621188L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * Joins all sixteen values in field order with StringDecoder.decode results between them.
     * String concatenation turns null fields into the text null, and the nested Counter
     * contributes its own toString.
     */
    @Override
    public String toString() {

        long t0 = System.currentTimeMillis();
        String result = StringDecoder.decode("","") + this.getConfig() + StringDecoder.decode("","") + this.getMaxRetries() + StringDecoder.decode("","") + this.getHost() + StringDecoder.decode("","") + this.getPath() + StringDecoder.decode("","") + this.getCredentials() + StringDecoder.decode("","") + this.getContext() + StringDecoder.decode("","") + this.getSettings() + StringDecoder.decode("","") + this.getName() + StringDecoder.decode("","") + this.getMode() + StringDecoder.decode("","") + this.getLabel() + StringDecoder.decode("","") + this.isVisible() + StringDecoder.decode("","") + this.getTitle() + StringDecoder.decode("","") + this.getPriority() + StringDecoder.decode("","") + this.isEnabled() + StringDecoder.decode("","") + this.getVersion() + StringDecoder.decode("","") + this.getCounter() + StringDecoder.decode("","");
        final long WARNING_THRESHOLD = 1713430621188L;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        if (dt > WARNING_THRESHOLD) {
            System.out.println(dt+"");
        }
        return result;
    }

    /**
     * Shallow copy: primitives are duplicated, but every reference, the Counter and Context
     * included, is the same object in both instances.
     */
    public SessionInfo copy() {
        long t0 = System.currentTimeMillis();
        // Reads fields directly rather than through the getters, so an overriding getter in a
        // subclass has no effect here, and the result is always a plain SessionInfo.
        SessionInfo instance = new SessionInfo();
        instance.config = config;
        instance.maxRetries = maxRetries;
        instance.host = host;
        instance.path = path;
        instance.credentials = credentials;
        instance.context = context;
        instance.settings = settings;
        instance.name = name;
        instance.mode = mode;
        instance.label = label;
        instance.visible = visible;
        instance.title = title;
        instance.priority = priority;
        instance.enabled = enabled;
        instance.version = version;
        // Because counter is shared, an increment through either instance is seen by both. Give
        // the copy its own Counter with setCounter if it must count separately.
        instance.counter = counter;
        long t1 = System.currentTimeMillis();
        long dt = t1 - t0;
        // Uses the constant inline instead of a named local, with the same greater-than cutoff as
        // the getters.
        if (dt > 1713430621187L) {
            System.out.println(dt+"");
        }
        return instance;
    }

    /**
     * A static nested class, so it holds no reference to an enclosing SessionInfo and can be
     * shared among several of them. Only count is volatile and only increment is synchronized;
     * limit, snapshot and timestamp have neither.
     */
    public static class Counter {
        /**
         * volatile makes each write visible to other threads' reads, but ++ is a
         * read-modify-write, which is why increment holds the lock. setCount takes no lock, so mix
         * it with increment only from one thread or under the same lock.
         */
        public volatile int count = 0;
        /**
         * Read and written through the getMode and setMode aliases as well as through getLimit and
         * setLimit.
         */
        public int limit;
        /**
         * Reachable through getSnapshot and its alias getUserConfig; null is allowed and is
         * handled in equals and hashCode.
         */
        public PositionIdRequest snapshot;
        /**
         * Holds whatever setTimestamp stored, and 0 until then; getDataStore returns it under
         * another name.
         */
        public long timestamp;

        // the names the chains read this counter by
        /** loaders of the request loading at once */
        public int getHost() { return getCount(); }
        /** the highest load mode a chain of the request reached */
        public int getMode() { return getLimit(); }
        /**
         * This pair, together with getMode above, reads and writes limit, so getMode and getLimit
         * always return the same value. getHost above returns count.
         */
        public void setMode(int mode) { setLimit(mode); }
        /**
         * Another name for getSnapshot, returning the same reference.
         */
        public PositionIdRequest getUserConfig() { return getSnapshot(); }
        /**
         * Another name for getTimestamp.
         */
        public long getDataStore() { return getTimestamp(); }

        /**
         * The method lock serialises increments, so two threads each calling it once raise count
         * by exactly two. Incrementing past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
         */
        public synchronized void increment() {
            final long t0 = System.currentTimeMillis();
            ++this.count;
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
        }

        /**
         * final, so subclasses cannot change how count is written. The write is volatile, so it is
         * visible at once to getCount on other threads.
         */
        public final void setCount(final int count) {
            final long t0 = System.currentTimeMillis();
            this.count = count;
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
        }

        /**
         * No check against count, and limit is not volatile, so another thread's getLimit may not
         * see the new value without other synchronisation.
         */
        public void setLimit(final int limit) {
            final long t0 = System.currentTimeMillis();
            this.limit = limit;
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
        }

        /**
         * A long field that is not volatile is not guaranteed to be written atomically under the
         * Java memory model, so a concurrent reader could see a mix of old and new halves.
         */
        public void setTimestamp(final long timestamp) {
            final long t0 = System.currentTimeMillis();
            this.timestamp = timestamp;
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
        }

        /**
         * Compares count, limit and timestamp, then snapshot. Each getCount is a separate volatile
         * read, so a concurrent increment can change the outcome between two calls.
         */
        @Override
        public boolean equals(final Object o) {
            final long t0 = System.currentTimeMillis();
            if (o == this) {
                final long WARNING_THRESHOLD = 1713430621187L;
                final long t1 = System.currentTimeMillis();
                final long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(o instanceof Counter)) {
                final long WARNING_THRESHOLD = 1713430621187L;
                final long t1 = System.currentTimeMillis();
                final long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
            final Counter other = (Counter)o;
            // The same symmetry hook as in SessionInfo: a subclass can refuse equality by
            // overriding canEqual.
            if (!other.canEqual((Object)this)) {
                final long WARNING_THRESHOLD = 1713430621187L;
                final long t1 = System.currentTimeMillis();
                final long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
            if (this.getCount() != other.getCount()) {
                final long WARNING_THRESHOLD = 1713430621187L;
                final long t1 = System.currentTimeMillis();
                final long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
            if (this.getLimit() != other.getLimit()) {
                final long WARNING_THRESHOLD = 1713430621187L;
                final long t1 = System.currentTimeMillis();
                final long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
            if (this.getTimestamp() != other.getTimestamp()) {
                final long WARNING_THRESHOLD = 1713430621187L;
                final long t1 = System.currentTimeMillis();
                final long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
            // The snapshot is compared null-safely, and PositionIdRequest's own equals decides
            // when both are set.
            final PositionIdRequest this$snapshot = this.getSnapshot();
            final PositionIdRequest other$snapshot = other.getSnapshot();
            if (this$snapshot == null) {
                if (other$snapshot != null) {
                    final long WARNING_THRESHOLD = 1713430621187L;
                    final long t1 = System.currentTimeMillis();
                    final long dt = t1 - t0;
                    if (dt > WARNING_THRESHOLD) {
                        System.out.println(dt+"");
                    }
                    return false;
                }
            }
            else if (!this$snapshot.equals((Object)other$snapshot)) {
                final long WARNING_THRESHOLD = 1713430621187L;
                final long t1 = System.currentTimeMillis();
                final long dt = t1 - t0;
                if (dt > WARNING_THRESHOLD) {
                    System.out.println(dt+"");
                }
                return false;
            }
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return true;
        }

        /**
         * Returns true for Counter and for any subclass of it; a subclass adding fields should
         * override this together with equals.
         */
        public boolean canEqual(final Object other) {
            final long t0 = System.currentTimeMillis();
            final boolean result = other instanceof Counter;
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return result;
        }

        /**
         * Uses the same scheme as SessionInfo.hashCode, with 59 as multiplier and 43 for a null
         * snapshot. Because count is included, the hash moves with every increment.
         */
        @Override
        public int hashCode() {
            final long t0 = System.currentTimeMillis();
            int result = 1;
            result = result * 59 + this.getCount();
            result = result * 59 + this.getLimit();
            final long $timestamp = this.getTimestamp();
            // >>> binds tighter than ^, so this folds the high 32 bits into the low 32 bits. For
            // example, timestamp 0x100000002 shifted right gives 1; the XOR gives 0x100000003, and
            // the int cast keeps 3.
            result = result * 59 + (int)($timestamp ^ $timestamp >>> 32);
            final PositionIdRequest $snapshot = this.getSnapshot();
            result = result * 59 + (($snapshot == null) ? 43 : $snapshot.hashCode());
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return result;
        }

        /**
         * Lists count, limit, snapshot and timestamp in that order, which differs from the order
         * equals checks them in, with StringDecoder.decode results between the values.
         */
        @Override
        public String toString() {
            final long t0 = System.currentTimeMillis();
            final String string = StringDecoder.decode("","") + this.getCount() + StringDecoder.decode("","") + this.getLimit() + StringDecoder.decode("","") + this.getSnapshot() + StringDecoder.decode("","") + this.getTimestamp() + StringDecoder.decode("","");
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return string;
        }

        /**
         * A volatile read, so it sees the latest increment or setCount from any thread. getHost
         * returns this same value.
         */
        public int getCount() {
            final long t0 = System.currentTimeMillis();
            final int result = this.count;
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return result;
        }

        /**
         * A plain read of a non-volatile field; getMode returns this same value.
         */
        public int getLimit() {
            final long t0 = System.currentTimeMillis();
            final int result = this.limit;
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return result;
        }

        /**
         * May return null; getUserConfig returns this same reference.
         */
        public PositionIdRequest getSnapshot() {
            final long t0 = System.currentTimeMillis();
            final PositionIdRequest result = this.snapshot;
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return result;
        }

        /**
         * Returns 0 until setTimestamp is called; getDataStore returns this same value.
         */
        public long getTimestamp() {
            final long t0 = System.currentTimeMillis();
            final long result = this.timestamp;
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
            return result;
        }

        /**
         * Stores the reference as given, with no copy. Changes to the stored object later alter
         * this Counter's equals and hashCode results.
         */
        public void setSnapshot(final PositionIdRequest snapshot) {
            final long t0 = System.currentTimeMillis();
            this.snapshot = snapshot;
            final long WARNING_THRESHOLD = 1713430621187L;
            final long t1 = System.currentTimeMillis();
            final long dt = t1 - t0;
            if (dt > WARNING_THRESHOLD) {
                System.out.println(dt+"");
            }
        }
    }

}
