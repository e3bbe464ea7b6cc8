/*
 * Reads the fields of one Lottie trim-path JSON object into a ShapeTrimPath. Each key is matched
 * by its position in KEYS, and unknown keys are skipped. Any field that is absent stays null, or
 * false for hd.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.parser.AnimatableValueParser;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 形状修剪路径处理
 */
public class ShapeTrimPathParser {
    /**
     * The position of each name here is the case number in parse's switch, so reordering this list
     * remaps the fields.
     */
    public static JsonReader.Options KEYS = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

    public static ShapeTrimPath parse(JsonReader reader, LottieComposition composition) throws IOException {
        String string = null;
        ShapeTrimPath.Type type = null;
        AnimatableFloatValue start = null;
        AnimatableFloatValue end = null;
        AnimatableFloatValue offset = null;
        boolean hd = false;
        // No beginObject or endObject call is made here, so the caller must have the reader inside
        // the object and must close it afterwards.
        while (reader.hasNext()) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    start = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 1:
                    end = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 2:
                    offset = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    string = reader.nextString();
                    break;
                case 4:
                    // The trim mode arrives as an int and is mapped to a Type through forId.
                    type = ShapeTrimPath.Type.forId(reader.nextInt());
                    break;
                case 5:
                    hd = reader.nextBoolean();
                    break;
                default:
                    // Unknown values must be consumed, or the next selectName would read the wrong
                    // token.
                    reader.skipValue();
                    break;
            }
        }
        // start, end and offset are passed on as null when their keys are missing.
        return new ShapeTrimPath(string, type, start, end, offset, hd);
    }
}
