package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class ColorParser {
    public static float parseFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }
}
