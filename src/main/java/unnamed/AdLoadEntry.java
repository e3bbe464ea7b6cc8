/*
 * Pairs an ad loader with a creation time from SystemClock.elapsedRealtime so that a cache can
 * decide when a loaded ad is stale and in what order to offer cached loaders. isExpired compares
 * the time elapsed with an expiry in minutes. For no-fill loaders (priority level 0), that expiry
 * may come from the position config and is re-judged against the loader's own expiry when a
 * controller reports the loader active. compareLoaders gives the sort order: higher eCPM first
 * among loaders in the same bidding mode or when either is no-fill, otherwise lower priority
 * level, then lower index. Building an entry writes its time back into the loader's cache time.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * Raw Comparable: compareTo casts its argument, so comparing with anything but an AdLoadEntry
 * throws ClassCastException.
 */
public class AdLoadEntry implements Comparable {
    public final AdLoader loader;
    public final long createdAt;
    /**
     * Starts false in the constructor and changes only through setUsed.
     */
    public boolean used;
    public final String tag;

    /**
     * Returns false for a null loader or a cache time of 0; otherwise it rebuilds an entry from
     * the stored cache time and returns that entry's isExpired result.
     */
    public static boolean isLoadable(AdLoader loader) {
        long _time = System.currentTimeMillis();

        if (loader == null || loader.getCacheTime() == 0L) {
            long _cost = System.currentTimeMillis() - _time;
            if (_cost > 1713430621195L) {
                System.out.println(_cost + "");
            }
            return false;
        }

        // Creating the entry writes the same cache time back into the loader, so the loader's
        // state is left as it was.
        AdLoadEntry entry = AdLoadEntry.create(loader, loader.getCacheTime());
        boolean isExpired = entry.isExpired();
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
        return isExpired;
    }

    public AdLoadEntry(AdLoader loader, long createdAt) {
        this.loader = loader;
        this.createdAt = createdAt;
        // The loader's cache time is tied to this entry's time, and isLoadable later reads it back
        // to rebuild an entry.
        loader.setCacheTime(this.createdAt);

        this.used = false;

        // The tag is a StringDecoder prefix plus the source id, and it labels every log line this
        // entry writes.
        this.tag = StringDecoder.decode("", "") + loader.getSourceId();
    }

    public void setUsed(boolean used) {
        long _time = System.currentTimeMillis();
        this.used = used;
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
    }

    public boolean isExpired() {
        long _time = System.currentTimeMillis();

        boolean isNoFill = isNoFill(loader);
        int expireMinute;
        // The config's expireMinutes applies only to a no-fill loader while the global config is
        // enabled and a config is present; every other case uses the loader's own expiry.
        if (isNoFill && AdGlobalConfigManager.getInstance().isEnabledNow()) {
            if (AdPositionCache.loadAdConfig() != null) {
                expireMinute = AdPositionCache.loadAdConfig().expireMinutes;
            } else {
                expireMinute = loader.getExpireMinutes();
            }
        } else {
            expireMinute = loader.getExpireMinutes();
        }
        // createdAt must be an elapsedRealtime value, as createNow supplies, for this difference
        // to mean milliseconds since creation. Example: a 30 minute expiry is 1,800,000 ms, so a
        // past of 1,900,000 ms counts as expired.
        long past = (SystemClock.elapsedRealtime() - this.createdAt);
        boolean b = past >= TimeUnit.MINUTES.toMillis(expireMinute);
        AdLogger.log(this.tag, StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + Integer.toHexString(hashCode()) + StringDecoder.decode("", "") + isNoFill + StringDecoder.decode("", "") + (past / 1000) + StringDecoder.decode("", "") + expireMinute + StringDecoder.decode("", ""));

        AdPositionController adPositionController = loader.getController();
        // A no-fill entry that is stale by the config window gets a second chance. Example: with a
        // config of 5 min and a loader expiry of 60 min, at 10 minutes it is expired, but if a
        // controller reports the loader active, 10 < 60 and it is not expired.
        if (b && isNoFill) {
            boolean active = false;
            // If there is no controller or it has any of these flags, only the preferred
            // controller is asked. Otherwise the preferred controller is asked, falling back to
            // the loader's own controller.
            if (adPositionController == null || adPositionController.isFlag2()
                    || adPositionController.isFlag256()
                    || adPositionController.isFlag512()
                    || adPositionController.isFlag4()
                    || adPositionController.isFlag64()
                    || adPositionController.isFlag2048()
            ) {
                if (loader.getPreferredController() != null) {
                    active = loader.getPreferredController().isLoaderActive(loader);
                }
                AdLogger.log(this.tag, StringDecoder.decode("", "") + active);
            } else {
                AdPositionController target = loader.getPreferredController() != null ? loader.getPreferredController() : loader.getController();
                if (target != null) {
                    active = target.isLoaderActive(loader);
                }
                AdLogger.log(this.tag, StringDecoder.decode("", "") + active);
            }
            if (active) {
                int expireMinute1 = loader.getExpireMinutes();
                b = past >= (TimeUnit.MINUTES.toMillis(expireMinute1));
                AdLogger.log(this.tag, StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + expireMinute1 +
                        StringDecoder.decode("", "") + b);
            } else {
                AdLogger.log(this.tag, StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getPositionId() +
                        StringDecoder.decode("", "") + expireMinute + StringDecoder.decode("", ""));
            }
        } else if (b) {
            AdLogger.log(this.tag, StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + expireMinute + StringDecoder.decode("", ""));
        }

        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }

        return b;
    }

    /**
     * A negative result sorts this entry first, and the checks run in a fixed order. Identity
     * comes first, then a shared bidding mode by eCPM, then no-fill by eCPM, then priority level,
     * then priority index, then hash code.
     */
    public int compareLoaders(AdLoadEntry entry) {
        long _time = System.currentTimeMillis();
        AdLoader adLoader = this.loader;
        AdLoader anotherLoader = entry.loader;

        if (adLoader == anotherLoader) {
            long _cost = System.currentTimeMillis() - _time;
            if (_cost > 1713430621195L) {
                System.out.println(_cost + "");
            }
            return 0;
        }

        // Both loaders must share the same mode (bidding, server bidding or client bidding) for
        // eCPM alone to decide the order.
        boolean statePrio = (adLoader.isBidding() && anotherLoader.isBidding())
                || (adLoader.isServerBidding() && anotherLoader.isServerBidding())
                || (adLoader.isClientBidding() && anotherLoader.isClientBidding());

        if (statePrio) {
            if (adLoader.getEcpm() > anotherLoader.getEcpm()) {
                long _cost = System.currentTimeMillis() - _time;
                if (_cost > 1713430621195L) {
                    System.out.println(_cost + "");
                }
                return -1;
            } else if (adLoader.getEcpm() < anotherLoader.getEcpm()) {
                long _cost = System.currentTimeMillis() - _time;
                if (_cost > 1713430621195L) {
                    System.out.println(_cost + "");
                }
                return 1;
            } else {
                // When eCPM is equal, the entry created earlier sorts first, and equal times give
                // -1.
                int ret = (this.createdAt > entry.getCreatedAt()) ? 1 : -1;
                long _cost = System.currentTimeMillis() - _time;
                if (_cost > 1713430621195L) {
                    System.out.println(_cost + "");
                }
                return ret;
            }
        }

        // If either loader is no-fill, higher or equal eCPM goes first. Example: 3.0 against 2.5
        // gives -1, and 2.5 against 2.5 also gives -1.
        if (isNoFill(adLoader) || isNoFill(anotherLoader)) {
            int ret = adLoader.getEcpm() >= anotherLoader.getEcpm() ? -1 : 1;
            long _cost = System.currentTimeMillis() - _time;
            if (_cost > 1713430621195L) {
                System.out.println(_cost + "");
            }
            return ret;
        }

        // A lower priority level sorts first, and a lower priority index breaks ties at the same
        // level.
        if (adLoader.getPriorityLevel() < anotherLoader.getPriorityLevel()) {
            long _cost = System.currentTimeMillis() - _time;
            if (_cost > 1713430621195L) {
                System.out.println(_cost + "");
            }
            return -1;
        } else if (adLoader.getPriorityLevel() > anotherLoader.getPriorityLevel()) {
            long _cost = System.currentTimeMillis() - _time;
            if (_cost > 1713430621195L) {
                System.out.println(_cost + "");
            }
            return 1;
        } else if (adLoader.getPriorityIndex() < anotherLoader.getPriorityIndex()) {
            long _cost = System.currentTimeMillis() - _time;
            if (_cost > 1713430621195L) {
                System.out.println(_cost + "");
            }
            return -1;
        } else if (adLoader.getPriorityIndex() > anotherLoader.getPriorityIndex()) {
            long _cost = System.currentTimeMillis() - _time;
            if (_cost > 1713430621195L) {
                System.out.println(_cost + "");
            }
            return 1;
        }

        // Loaders that differ but tie on every rule are ordered by their hash codes, giving a
        // fixed order for each pair.
        int ret = Integer.compare(adLoader.hashCode(), anotherLoader.hashCode());
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
        return ret;
    }

    /**
     * Uses only the loader's own expiry, not the config value that isExpired may use, and is
     * clamped at 0. Example: 10 min with 4 min elapsed gives 600,000 − 240,000 = 360,000 ms.
     */
    public long getRemainingMillis() {
        long _time = System.currentTimeMillis();
        long ret = Math.max(0L, loader.getExpireMinutes() * 60L * 1000L - (SystemClock.elapsedRealtime() - this.createdAt));
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
        return ret;
    }

    @Override
    public String toString() {
        long _time = System.currentTimeMillis();
        // Calls getAdSource().getName() with no null check, while the controller is checked and
        // printed as an empty string when absent.
        String ret = StringDecoder.decode("", "") + loader.getAdType()
                + StringDecoder.decode("", "") + loader.getPriorityLevel()
                + StringDecoder.decode("", "") + loader.getPriorityIndex()
                + StringDecoder.decode("", "") + loader.getPositionId()
                + StringDecoder.decode("", "") + loader.getAdSource().getName()
                + StringDecoder.decode("", "") + loader.getEcpm() + '}'
                + StringDecoder.decode("", "") + (loader.getController() == null ? "" : loader.getController().getPositionName()) + StringDecoder.decode("", "");
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
        return ret;
    }

    public static AdLoadEntry create(AdLoader loader, long createdAt) {
        long _time = System.currentTimeMillis();
        AdLoadEntry entry = new AdLoadEntry(loader, createdAt);
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
        return entry;
    }

    /**
     * Stamps the entry with elapsedRealtime, the clock that isExpired and getRemainingMillis
     * subtract from.
     */
    public static AdLoadEntry createNow(AdLoader loader) {
        long _time = System.currentTimeMillis();
        AdLoadEntry entry = AdLoadEntry.create(loader, SystemClock.elapsedRealtime());
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
        return entry;
    }

    public long getCreatedAt() {
        long _time = System.currentTimeMillis();
        long ret = createdAt;
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
        return ret;
    }

    /**
     * No-fill means priority level 0, and a null loader is never no-fill.
     */
    public final boolean isNoFill(AdLoader loader) {
        long _time = System.currentTimeMillis();
        boolean ret = loader != null && loader.getPriorityLevel() == 0;
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
        return ret;
    }

    @Override
    public int compareTo(Object other) {
        long _time = System.currentTimeMillis();
        int ret = this.compareLoaders((AdLoadEntry) other);
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
        return ret;
    }

    public boolean isUsed() {
        long _time = System.currentTimeMillis();
        boolean ret = this.used;
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430621195L) {
            System.out.println(_cost + "");
        }
        return ret;
    }

}
