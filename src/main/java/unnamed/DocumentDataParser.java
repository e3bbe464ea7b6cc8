/*
 * Reads one Lottie text-document JSON object into a DocumentData, matching each key to a field
 * through NAMES and keeping the defaults for keys that are absent. Unknown keys are skipped
 * together with their values.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements JsonParser<DocumentData> {
  public static final DocumentDataParser INSTANCE = new DocumentDataParser();

  /**
   * Key order must match the case labels in parse, because selectName returns the key's index, so
   * t is 0 and of is 10.
   */
  public static final JsonReader.Options NAMES = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

  @Override
  public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;
    float fontSize = 0;
    int justificationCode = 0;
    int tracking = 0;
    float lineHeight = 0;
    float baselineShift = 0;
    int fillColorRgb = 0;
    int strokeColorRgb = 0;
    float strokeWidth = 0;
    // The stroke is drawn over the fill unless the object sets of to false.
    boolean strokeOverFill = true;

    DocumentData.Justification justification = DocumentData.Justification.CENTER;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontName = reader.nextString();
          break;
        case 2:
          fontSize = (float) reader.nextDouble();
          break;
        case 3:
          justificationCode = reader.nextInt();
          // Codes below zero or above CENTER's ordinal fall back to CENTER; for example, -1 yields
          // CENTER, while an in-range code indexes values() directly.
          if (justificationCode > DocumentData.Justification.CENTER.ordinal() ||
              justificationCode < 0) {
            justification = DocumentData.Justification.CENTER;
          } else {
            justification = DocumentData.Justification.values()[justificationCode];
          }
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          baselineShift = (float) reader.nextDouble();
          break;
        case 7:
          fillColorRgb = JsonColorUtils.jsonToColor(reader);
          break;
        case 8:
          strokeColorRgb = JsonColorUtils.jsonToColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          strokeOverFill = reader.nextBoolean();
          break;
        default:
          // Both the name and its value must be skipped to leave the reader positioned at the next
          // key.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new DocumentData(text, fontName, fontSize, justification, tracking, lineHeight, baselineShift,
        fillColorRgb,
        strokeColorRgb, strokeWidth, strokeOverFill);
  }
}
