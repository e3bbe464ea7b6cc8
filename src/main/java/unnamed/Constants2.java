/*
 * Groups integer codes and string keys into nested interfaces, so every field is implicitly
 * public, static and final and is reached as Constants2.ModeCodes.FIRST and similar. The int
 * fields are compile-time constants that the compiler copies into each class that uses them, so a
 * changed value only takes effect after those classes are recompiled. The String fields are
 * instead results of StringDecoder.decode calls that run when their interface is initialized, so
 * they are not constants in the language sense and cannot serve as switch case labels or
 * annotation values.
 */
package unnamed;

import java.io.File;

// Shared constant groups; the string values are decoded when the interface is initialized.
public interface Constants2 {
    /**
     * Evaluated while Constants2 itself is initialized; an exception thrown inside decode would
     * reach the caller as an ExceptionInInitializerError on first use, and the interface would
     * stay unusable afterwards.
     */
    String FIRST = StringDecoder.decode("", "");
    String THIRD = StringDecoder.decode("",
            "");
    /**
     * Read from java.io.File during initialization, so it holds the host platform's name separator
     * rather than a fixed character.
     */
    String SEPARATOR = File.separator;

    /**
     * Nested interfaces initialize independently of Constants2 and of each other: reading
     * StringKeys2.FIRST runs only this group's two decode calls.
     */
    interface StringKeys2 {
        String FIRST = StringDecoder.decode("", "");
        String SECOND = StringDecoder.decode("", "");
    }

    interface StringKeys3 {
        String FIRST = StringDecoder.decode("", "");
        String SECOND = StringDecoder.decode("", "");
    }

    /**
     * Plain ints with no type tying them to their group, so FIRST = 1 in this group compares equal
     * to FIRST = 1 in most other groups; the compiler cannot catch a code taken from the wrong
     * group.
     */
    interface ModeCodes {
        int SECOND = 2;
        int FIRST = 1;
    }

    interface TypeCodes {
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 3;
    }

    interface VisibilityCodes {
        int FIRST = 1;
    }

    interface PointCodes {
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 3;
    }

    /**
     * SEVENTH is 9 and no field here holds 7 or 8, so the values cannot be walked as a contiguous
     * range from 1 to 7.
     */
    interface ShapeTypes {
        int FOURTH = 4;
        int SECOND = 2;
        int SEVENTH = 9;
        int SIXTH = 6;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
    }

    /**
     * Values are not contiguous: FIFTH is 8 and SIXTH is 12, so treat each field as an opaque code
     * rather than a position.
     */
    interface StrokeTypes {
        int FOURTH = 4;
        int SECOND = 2;
        int SIXTH = 12;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 8;
    }

    /**
     * Same pattern as ShapeTypes for FIRST through SIXTH, but SEVENTH here is 12 rather than 9.
     */
    interface GradientTypes {
        int FOURTH = 4;
        int SECOND = 2;
        int SEVENTH = 12;
        int SIXTH = 6;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
    }

    interface TrimTypes {
        int FOURTH = 4;
        int SECOND = 2;
        int SEVENTH = 8;
        int SIXTH = 10;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 9;
    }

    /**
     * Values 1, 2 and 4 are distinct single bits, as are 1, 2, 4 and 8 in CapTypes, but the shown
     * code never combines them, so whether they are meant as flags is not established here.
     */
    interface JoinTypes {
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 4;
    }

    interface CapTypes {
        int FOURTH = 8;
        int SECOND = 2;
        int SIXTH = 12;
        int FIRST = 1;
        int THIRD = 4;
        int FIFTH = 9;
    }

    /**
     * Values are unordered by name: FOURTH is 2 while THIRD is 5.
     */
    interface StateCodes {
        int FOURTH = 2;
        /**
         * The only negative value in these groups; it stays in place so existing code comparing
         * against -1 still compiles, with a deprecation warning.
         */
        @Deprecated
        int SECOND = -1;
        int FIRST = 1;
        int THIRD = 5;
    }

    /**
     * Unlike MaskCodes below, which runs 1 to 7 without gaps, this group skips 3, 6, 7, 10 and 11,
     * so a value valid in one mask group is not necessarily valid in the other.
     */
    interface MaskTypes {
        int FOURTH = 5;
        int SECOND = 2;
        int SEVENTH = 12;
        int SIXTH = 9;
        int FIRST = 1;
        int THIRD = 4;
        int FIFTH = 8;
    }

    interface MatteCodes {
        int SECOND = 6;
        int FIRST = 1;
        int THIRD = 8;
    }

    interface RepeatCodes {
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 4;
    }

    interface MaskCodes {
        int FOURTH = 4;
        int SECOND = 2;
        int SEVENTH = 7;
        int SIXTH = 6;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
    }

    interface PathKeys {
        String FIRST = StringDecoder.decode("", "");
        String SECOND = StringDecoder.decode("", "");
        String THIRD = StringDecoder.decode("", "");
        String FOURTH = StringDecoder.decode("", "");
    }

    interface PathKeys2 {
        String FIRST = StringDecoder.decode("", "");
        String SECOND = StringDecoder.decode("", "");
        String THIRD = StringDecoder.decode("", "");
    }

    interface SpacingCodes {
        int FOURTH = 4;
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 3;
    }

    /**
     * The only zero-based group: FIRST is 0 and SECOND is 1, so a zero here is a real code, not an
     * unset default.
     */
    interface DirectionCodes {
        int SECOND = 1;
        int FIRST = 0;
    }

    interface FlagCodes {
        int FIRST = 1;
    }

    interface EnabledCodes {
        int FIRST = 1;
    }

    interface LayerCodes2 {
        int FOURTH = 4;
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 3;
    }

    interface SpacingCodes2 {
        int FOURTH = 4;
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
    }

    interface EasingCodes {
        int FOURTH = 4;
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 3;
    }

    interface LayerCodes {
        int FOURTH = 4;
        int SECOND = 2;
        int SIXTH = 6;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
    }

    interface AlignCodes {
        int FOURTH = 4;
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 3;
    }

    /**
     * EIGHTH is 9 and no field holds 8, so NINTH and TENTH land on 10 and 11.
     */
    interface LayerTypes {
        int TENTH = 11;
        int NINTH = 10;
        int FOURTH = 4;
        int SECOND = 2;
        int SEVENTH = 7;
        int SIXTH = 6;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
        int EIGHTH = 9;
    }

    interface OrderCodes {
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 3;
    }

    /**
     * SIXTH and SEVENTH are swapped relative to their names, SIXTH being 7 and SEVENTH 6.
     */
    interface StepCodes {
        int FOURTH = 4;
        int SECOND = 2;
        int SEVENTH = 6;
        int SIXTH = 7;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
    }

    interface ColorCodes {
        int FOURTH = 4;
        int SECOND = 2;
        int SIXTH = 6;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
    }

    interface ColorCodes2 {
        int FOURTH = 4;
        int SECOND = 2;
        int SIXTH = 6;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
    }

    interface ColorCodes3 {
        int FOURTH = 4;
        int SECOND = 2;
        int SIXTH = 6;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
    }

    interface SizeCodes {
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 3;
    }

    interface TextCodes {
        int SECOND = 2;
        int FIRST = 1;
    }

    interface TextCodes3 {
        int FOURTH = 4;
        int SECOND = 2;
        int FIRST = 1;
        int THIRD = 3;
        int FIFTH = 5;
    }

    /**
     * Ten is held by ELEVENTH and eleven by TWELFTH, one step below the ordinal in the names from
     * SIXTH upward.
     */
    interface FontCodes {
        int TENTH = 9;
        int NINTH = 8;
        int TWELFTH = 11;
        int ELEVENTH = 10;
        int FOURTH = 4;
        int SECOND = 2;
        int SEVENTH = 6;
        int SIXTH = 5;
        int FIRST = 1;
        @Deprecated
        int THIRD = 3;
        /**
         * Holds 5, the same value as SIXTH, so an int comparison cannot tell the two apart and a
         * switch listing both as case labels fails to compile as a duplicate label.
         */
        @Deprecated
        int FIFTH = 5;
        @Deprecated
        int EIGHTH = 7;
    }

    /**
     * Starts at 2 rather than 1 and has no field equal to 1; the deprecated THIRD is 9, so the
     * three lowest names do not map to the three lowest values.
     */
    interface ShapeCodes {
        int TENTH = 11;
        int THIRTEENTH = 14;
        int FOURTEENTH = 15;
        int NINTH = 10;
        int TWELFTH = 13;
        int ELEVENTH = 12;
        int FOURTH = 4;
        int SECOND = 3;
        @Deprecated
        int SEVENTH = 7;
        int SIXTH = 6;
        int FIRST = 2;
        @Deprecated
        int THIRD = 9;
        int FIFTH = 5;
        int EIGHTH = 8;
    }

    /**
     * Values are neither contiguous nor in name order, for example SEVENTH is 22 while EIGHTH is
     * 8, and 3, 9 to 11, 13, 14, 18, 19 and 24 are absent, so always look a code up by field name.
     */
    interface ShapeCodes2 {
        int SIXTEENTH = 26;
        int TENTH = 15;
        int THIRTEENTH = 20;
        int FOURTEENTH = 21;
        int EIGHTEENTH = 27;
        int NINTH = 12;
        int TWELFTH = 17;
        int ELEVENTH = 16;
        int FOURTH = 5;
        int SECOND = 2;
        int SEVENTEENTH = 25;
        int SEVENTH = 22;
        int SIXTH = 7;
        int FIRST = 1;
        int THIRD = 4;
        int FIFTH = 6;
        int EIGHTH = 8;
        int FIFTEENTH = 23;
    }

    /**
     * Starts at 3; SIXTH jumps to 22 and TWELFTH to 23 while the other fields stay between 3 and
     * 13.
     */
    interface ShapeCodes3 {
        int TENTH = 12;
        int NINTH = 11;
        int TWELFTH = 23;
        int ELEVENTH = 13;
        int FOURTH = 7;
        int SECOND = 5;
        int SEVENTH = 9;
        int SIXTH = 22;
        int FIRST = 3;
        int THIRD = 6;
        int FIFTH = 8;
        int EIGHTH = 10;
    }

    interface StringKeys {
        String FIRST = StringDecoder.decode("", "");
        String SECOND = StringDecoder.decode("", "");
        /**
         * Deprecation only affects compile-time warnings; this decode call still runs during
         * initialization like the others in this group.
         */
        @Deprecated
        String THIRD = StringDecoder.decode("", "");
        String FOURTH = StringDecoder.decode("", "");
        String FIFTH = StringDecoder.decode("", "");
        String SIXTH = StringDecoder.decode("", "");
        String SEVENTH = StringDecoder.decode("", "");
        String EIGHTH = StringDecoder.decode("", "");
        String NINTH = StringDecoder.decode("", "");
        String TENTH = StringDecoder.decode("", "");
        String ELEVENTH = StringDecoder.decode("", "");
        String TWELFTH = StringDecoder.decode("", "");
        String THIRTEENTH = StringDecoder.decode("", "");
        String FOURTEENTH = StringDecoder.decode("", "");
        String FIFTEENTH = StringDecoder.decode("", "");
        String SIXTEENTH = StringDecoder.decode("", "");
        String SEVENTEENTH = StringDecoder.decode("", "");
        String EIGHTEENTH = StringDecoder.decode("", "");
        String NINETEENTH = StringDecoder.decode("", "");
        String TWENTIETH = StringDecoder.decode("", "");
        String TWENTY_FIRST = StringDecoder.decode("", "");
        String TWENTY_SECOND = StringDecoder.decode("", "");
        String TWENTY_THIRD = StringDecoder.decode("", "");
        String TWENTY_FOURTH = StringDecoder.decode("", "");
    }

    interface ResourceKeys {
        String FIRST = StringDecoder.decode("", "");
        String SECOND = StringDecoder.decode("", "");
    }

    interface ResourceKeys2 {
        String FIRST = StringDecoder.decode("", "");
        String SECOND = StringDecoder.decode("", "");
    }

    /**
     * All eighteen decode calls in this group run together the first time any of its fields is
     * read, once per class loader, and a failure in any one leaves the whole group unusable.
     */
    interface StringKeys4 {
        String FIRST = StringDecoder.decode("", "");
        String SECOND = StringDecoder.decode("", "");
        String THIRD = StringDecoder.decode("", "");
        String FOURTH = StringDecoder.decode("", "");
        String FIFTH = StringDecoder.decode("", "");
        String SIXTH = StringDecoder.decode("", "");
        String SEVENTH = StringDecoder.decode("", "");
        String EIGHTH = StringDecoder.decode("", "");
        String NINTH = StringDecoder.decode("", "");
        String TENTH = StringDecoder.decode("", "");
        String ELEVENTH = StringDecoder.decode("", "");
        String TWELFTH = StringDecoder.decode("", "");
        String THIRTEENTH = StringDecoder.decode("", "");
        String FOURTEENTH = StringDecoder.decode("", "");
        String FIFTEENTH = StringDecoder.decode("", "");
        String SIXTEENTH = StringDecoder.decode("", "");
        String SEVENTEENTH = StringDecoder.decode("", "");
        String EIGHTEENTH = StringDecoder.decode("", "");
    }
}
