/*
 * Identifies the device's system ROM and caches the answer in two static fields. isRom probes a
 * fixed sequence of system properties, running an external command for each key, and the first
 * non-empty reply picks the ROM name. If no property answers, it falls back to the build display
 * string and then to the manufacturer. Every getter and isRomType method goes through isRom, so
 * the first call does the probing and later calls compare against the cached name.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomDetector {
	/**
	 * Reply of whichever probe matched, or the build display string; null until isRom has run.
	 */
	public static String rawProperty;
	/**
	 * Cached ROM name; once set, isRom stops probing and only compares.
	 */
	public static String romName;

	/**
	 * Decoded once at class load. Some keys serve as property names to probe and others as the ROM
	 * names recorded for them.
	 */
	public final static String romKey1 = StringDecoder.decode("", "");
	public final static String romKey2 = StringDecoder.decode("", "");
	public final static String romKey3 = StringDecoder.decode("", "");
	public final static String romKey4 = StringDecoder.decode("", "");
	public final static String romKey5 = StringDecoder.decode("", "");
	public final static String romKey6 = StringDecoder.decode("", "");
	public final static String romKey7 = StringDecoder.decode("", "");
	public final static String romKey8 = StringDecoder.decode("", "");
	public final static String romKey9 = StringDecoder.decode("", "");
	public final static String romKey10 = StringDecoder.decode("", "");
	public final static String romKey11 = StringDecoder.decode("", "");
	public final static String romKey12 = StringDecoder.decode("", "");
	public final static String romKey13 = StringDecoder.decode("", "");
	public final static String romKey14 = StringDecoder.decode("", "");
	public final static String romKey15 = StringDecoder.decode("", "");
	public final static String romKey16 = StringDecoder.decode("", "");

	/**
	 * Calls isRom with an empty name only to fill the cache; its boolean result is discarded.
	 */
	public static String getRawProperty() {
		if (rawProperty == null) {
			isRom("");
		}
		return rawProperty;
	}

	public static String getRomName() {
		if (romName == null) {
			isRom("");
		}
		return romName;
	}

	public static boolean isRom(String name) {
		if (romName != null) {
			return romName.equals(name);
		} else if (!TextUtils.isEmpty(rawProperty = readProperty(romKey10))) {
			romName = romKey1;
		} else if (!TextUtils.isEmpty(rawProperty = readProperty(romKey11))) {
			romName = romKey2;
		} else if (!TextUtils.isEmpty(rawProperty = readProperty(romKey12))) {
			romName = romKey4;
		} else if (!TextUtils.isEmpty(rawProperty = readProperty(romKey16))) {
			romName = romKey8;
		} else if (!TextUtils.isEmpty(rawProperty = readProperty(romKey13))) {
			romName = romKey5;
		} else if (!TextUtils.isEmpty(rawProperty = readProperty(romKey14))) {
			romName = romKey6;
		} else if (!TextUtils.isEmpty(rawProperty = readProperty(romKey15))) {
			romName = romKey7;
		} else {
			// No property matched, so the upper-cased display string is searched for romKey3.
			rawProperty = Build.DISPLAY;
			String rom = rawProperty.toUpperCase();
			if (rom.contains(romKey3)) {
				romName = romKey3;
			} else {
				rawProperty = StringDecoder.decode("", "");
				// Last resort: the upper-cased manufacturer becomes the name, so later calls skip
				// probing.
				romName = Build.MANUFACTURER.toUpperCase();
			}
		}

		return romName.equals(name);
	}

	/**
	 * Runs the decoded command with the property name appended and returns only the first line of
	 * its output, or null on an I/O failure. The reader is closed in the body and again in
	 * finally.
	 */
	public static String readProperty(String propName) {
		BufferedReader input = null;
		try {
			Process p = Runtime.getRuntime().exec(StringDecoder.decode("", "") + propName);
			input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
			String line = input.readLine();
			input.close();

			return line;
		} catch (IOException e) {
			DebugLog.log(StringDecoder.decode("", "") + propName
							   + StringDecoder.decode("", "") + e);
			return null;
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public static boolean isRomType1() {
		return isRom(romKey1);
	}

	public static boolean isRomType2() {
		return isRom(romKey2);
	}

	public static boolean isRomType3() {
		return isRom(romKey3);
	}

	public static boolean isRomType4() {
		return isRom(romKey4);
	}

	public static boolean isRomType5() {
		return isRom(romKey5);
	}

	public static boolean isRomType6() {
		return isRom(romKey6);
	}

	public static boolean isRomType7() {
		return isRom(romKey7);
	}

	public static boolean isRomType8() {
		return isRom(romKey8);
	}

	public static boolean isRomType9() {
		// Matches either romKey9 or a second decoded name.
		return isRom(romKey9) || isRom(StringDecoder.decode("", ""));
	}
}
