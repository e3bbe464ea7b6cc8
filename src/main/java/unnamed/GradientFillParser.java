/*
 * Reads one Lottie gradient fill object from a JsonReader into a GradientFill. Keys are matched by
 * their index in NAMES and unknown keys are skipped. Any key absent from the JSON leaves its field
 * null, except the fill rule, which stays WINDING, and hidden, which stays false.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class GradientFillParser {
  /**
   * Order matters: selectName returns the index into this list, and the switch cases 0 to 7 depend
   * on it.
   */
  public static final JsonReader.Options NAMES = JsonReader.Options.of(
      "nm", "g", "o", "t", "s", "e", "r", "hd");
  public static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("p", "k");

  public static GradientFill parse(JsonReader reader, EventPayload payload) throws IOException {
    String name = null;
    ColorStops colorStops = null;
    IntegerKeyframes opacity = null;
    PointFKeyframes endPoint = null;
    PointFKeyframes startPoint = null;
    GradientType gradientType = null;
    Path.FillType fillType = Path.FillType.WINDING;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // Inside "g" the stop count must come before the colors: if "k" is read first,
          // parseColors receives -1.
          int points = -1;
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(POINT_NAMES)) {
              case 0:
                points = reader.nextInt();
                break;
              case 1:
                colorStops = Parsers.parseColors(reader, payload, points);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 2:
          opacity = Parsers.parseIntegerKeyframes(reader, payload);
          break;
        case 3:
          // Type 1 gives linear; every other value, 2 included, gives radial.
          gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = Parsers.parsePointKeyframes(reader, payload);
          break;
        case 5:
          endPoint = Parsers.parsePointKeyframes(reader, payload);
          break;
        case 6:
          // Fill rule 1 gives WINDING and any other value gives EVEN_ODD.
          fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // Fields whose keys never appeared are passed as null, so GradientFill has to accept null
    // values for them.
    return new GradientFill(name, gradientType, fillType, colorStops, opacity, startPoint, endPoint,
        null, null, hidden);
  }
}
