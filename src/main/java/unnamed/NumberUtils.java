/*
 * Static numeric helpers: a byte-size formatter that steps up one unit per factor of 1024, half-up
 * rounding to one decimal, an all-digits test, an int-array maximum and three String.format
 * wrappers with fixed patterns. The methods share no state and can be called in any order. Unit
 * suffixes and format patterns come from StringDecoder.decode on every call.
 */
package unnamed;

import java.math.BigDecimal;

public class NumberUtils {
    /**
     * Divides by 1024 at each step and rounds the first level whose next step would fall below 1.
     * Example: size 1536 with scale 1 gives kiloByte 1.5 and megaByte about 0.0015, so the result
     * is 1.5 plus the kilobyte suffix. Values below 1024, including zero and negatives, skip
     * rounding and print Double.toString of size, such as 512.0.
     */
    public static String formatSize(double size, int scale) {
        long currentTimeMillis = System.currentTimeMillis();
        double kiloByte = size / 1024;
        String formatted;
        if (kiloByte < 1) {
            formatted = (size) + StringDecoder.decode("", "");
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621257L) {
                System.out.println(elapsedTime + "");
            }
            return formatted;
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Going through Double.toString rounds the shortest decimal form of the double, so
            // 2.675 with scale 2 becomes 2.68 here.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            formatted = result1.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + StringDecoder.decode("", "");

            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621257L) {
                System.out.println(elapsedTime + "");
            }
            return formatted;
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            formatted = result2.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + StringDecoder.decode("", "");
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621257L) {
                System.out.println(elapsedTime + "");
            }
            return formatted;
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            formatted = result3.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + StringDecoder.decode("", "");
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621257L) {
                System.out.println(elapsedTime + "");
            }
            return formatted;
        }
        // This branch rounds the exact binary value instead, so 2.675 with scale 2 becomes 2.67.
        // No larger unit follows, so 2048 terabytes with scale 0 prints as 2048.
        BigDecimal result4 = new BigDecimal(teraBytes);
        formatted = result4.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode("", "");
        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTime > 1713430621257L) {
            System.out.println(elapsedTime + "");
        }
        return formatted;
    }

    /**
     * new BigDecimal(double) keeps the exact binary value, so a half that is exact in binary
     * rounds up, for example 0.25 becomes 0.3, while other values round by their true binary
     * digits.
     */
    public static double roundToOneDecimal(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        BigDecimal decimal = new BigDecimal(value);
        value = (decimal.setScale(1, BigDecimal.ROUND_HALF_UP)).doubleValue();
        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTime > 1713430621257L) {
            System.out.println(elapsedTime + "");
        }
        return value;
    }

    /**
     * Returns false for null, and true for an empty string because the loop never runs.
     * Character.isDigit also accepts non-ASCII digits, while a sign, decimal point or space makes
     * the result false, as with -5 or 1.0.
     */
    public static boolean isNumeric(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621257L) {
                System.out.println(elapsedTime + "");
            }
            return false;
        } else {
            for (int index = 0; index < value.length(); ++index) {
                if (!Character.isDigit(value.charAt(index))) {
                    long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsedTime > 1713430621257L) {
                        System.out.println(elapsedTime + "");
                    }
                    return false;
                }
            }

            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621257L) {
                System.out.println(elapsedTime + "");
            }
            return true;
        }
    }

    /**
     * arr must be non-null and non-empty, since arr[0] is read first; an empty array throws
     * ArrayIndexOutOfBoundsException. Example: {3, -1, 7} gives 7.
     */
    public static int findMax(int[] arr) {
        long currentTimeMillis = System.currentTimeMillis();
        int max = arr[0];

        for (int element : arr) {
            if (element > max) {
                max = element;
            }
        }

        long elapsedTime1 = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTime1 > 1713430621257L) {
            System.out.println(elapsedTime1 + "");
        }
        return max;
    }

    /**
     * The pattern is decoded on each call, and String.format uses the default locale, so the
     * decimal separator can differ from device to device.
     */
    public static String formatDoubleOne(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        String formatted = String.format(StringDecoder.decode("", ""), value);
        long elapsedTime1 = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTime1 > 1713430621257L) {
            System.out.println(elapsedTime1 + "");
        }
        return formatted;
    }

    /**
     * Same approach as formatDoubleOne, with its own decoded pattern.
     */
    public static String formatDoubleTwo(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        String formatted = String.format(StringDecoder.decode("", ""), value);
        long elapsedTime1 = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTime1 > 1713430621257L) {
            System.out.println(elapsedTime1 + "");
        }
        return formatted;
    }

    /**
     * Same approach as formatDoubleOne, with its own decoded pattern.
     */
    public static String formatDoubleThree(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        String formatted = String.format(StringDecoder.decode("", ""), value);
        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTime > 1713430621257L) {
            System.out.println(elapsedTime + "");
        }
        return formatted;
    }
}
