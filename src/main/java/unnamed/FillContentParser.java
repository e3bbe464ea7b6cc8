/*
 * Reads the fields of one fill object from a JSON reader into a FillShape, matching each known key
 * by its index in FILL_NAMES and skipping the rest.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FillContentParser {
  /**
   * Each name's position is its case number in parse, so inserting a name shifts every later case.
   */
  public static final JsonReader.Options FILL_NAMES = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");

  public static FillShape parse(JsonReader reader, EventPayload EventPayload)
      throws IOException {
    String name = null;
    IntegerKeyframes opacity = null;
    IntegerKeyframeAnimation color = null;
    boolean fillEnabled = false;
    boolean hidden = false;
    int fillType = 1;

    // Expects the reader already inside the object and leaves endObject to the caller.
    while (reader.hasNext()) {
        switch (reader.selectName(FILL_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = AnimatableValueReader.parseColor(reader, EventPayload);
          break;
        case 2:
          opacity = AnimatableValueReader.parseInteger(reader, EventPayload);
          break;
        case 3:
          fillEnabled = reader.nextBoolean();
          break;
        case 4:
          fillType = reader.nextInt();
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // Only r = 1, also the default when absent, gives WINDING; any other value, such as 2, gives
    // EVEN_ODD, while absent name, color or opacity pass through as null.
    return new FillShape(name, fillEnabled,
        fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, color, opacity,
        hidden);
  }
}
