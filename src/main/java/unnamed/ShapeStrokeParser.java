/*
 * Builds a Lottie ShapeStroke from fields read through the JsonReader. It loops while
 * reader.XvAS() returns true and stores each value in a local chosen by the case index. All the
 * locals are passed to the ShapeStroke constructor at the end. The composition is given to every
 * animatable parser and is marked as having dashes when a dash entry is found. Values whose keys
 * never appear stay null.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {
    /**
     * Passed to reader.wVf in parseStroke to pick the outer switch case.
     */
    public static JsonReader.Options strokeNames = JsonReader.Options.of("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
    /**
     * Passed to reader.wVf for each dash entry; case 0 stores the entry's name and case 1 its
     * value.
     */
    public static final JsonReader.Options dashPatternNames = JsonReader.Options.of("n", "v");

    public static ShapeStroke parseStroke(JsonReader reader, EventPayload composition) throws IOException {
        List<AnimatableValue> dashPatternAnimations = new ArrayList<>();
        String name = null;

        AnimatableValue offset = null;
        IntegerKeyframeAnimation color = null;
        IntegerKeyframes width = null;
        AnimatableValue opacity = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        float miterLimit = 0f;
        boolean hidden = false;

        // Indexes that match no case fall to the default branch, which calls reader.Uwxw().
        while (reader.XvAS()) {
            switch (reader.wVf(strokeNames)) {
                case 0:
                    name = reader.N83A6();
                    break;
                case 1:
                    color = AnimatableParser.parseKeyframeAnimation(reader, composition);
                    break;
                case 2:
                    opacity = AnimatableParser.parseAnimatableValue(reader, composition);
                    break;
                case 3:
                    width = AnimatableParser.parseKeyframes(reader, composition);
                    break;
                case 4:
                    // The integer read is 1-based, so 1 selects the first LineCapType constant; 0,
                    // or a value above the number of constants, throws
                    // ArrayIndexOutOfBoundsException.
                    capType = ShapeStroke.LineCapType.values()[reader.Fggd() - 1];
                    break;
                case 5:
                    joinType = ShapeStroke.LineJoinType.values()[reader.Fggd() - 1];
                    break;
                case 6:
                    miterLimit = (float) reader.swg3();
                    break;
                case 7:
                    hidden = reader.WiC();
                    break;
                case 8:
                    // Each dash entry collects a name n and a value val. Entries named d or g are
                    // added to the dash list, o becomes the offset, and any other name is dropped.
                    reader.OXN();
                    while (reader.XvAS()) {
                        String n = null;
                        AnimatableValue val = null;
                        reader.hBN();
                        while (reader.XvAS()) {
                            switch (reader.wVf(dashPatternNames)) {
                                case 0:
                                    n = reader.N83A6();
                                    break;
                                case 1:
                                    val = AnimatableParser.parseAnimatableValue(reader, composition);
                                    break;
                                // Keys that match no case inside a dash entry call reader.CRV()
                                // and then reader.Uwxw().
                                default:
                                    reader.CRV();
                                    reader.Uwxw();
                            }
                        }
                        reader.ha16k();
                        switch (n) {
                            case "d":
                            case "g":
                                composition.setHasDashes(true);
                                dashPatternAnimations.add(val);
                                break;
                            case "o":
                                offset = val;
                                break;
                        }
                    }
                    reader.NsQ();
                    // Checked after each dash array; for example, a single d entry becomes the
                    // list [d, d].
                    if (dashPatternAnimations.size() == 1) {
                        // If there is only 1 value, it is used for both the dash and the gap.
                        dashPatternAnimations.add(dashPatternAnimations.get(0));
                    }
                    break;
                default:
                    reader.Uwxw();
            }
        }

        // miterLimit stays 0 and hidden stays false when their keys are absent.
        return new ShapeStroke(name, offset, dashPatternAnimations, color, width, opacity, capType, joinType,
                miterLimit, hidden);
    }
}
