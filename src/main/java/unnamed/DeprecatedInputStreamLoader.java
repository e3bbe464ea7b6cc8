package unnamed;

import java.io.InputStream;

@Deprecated
public class DeprecatedInputStreamLoader extends UriLoader<InputStream> {

    /**
     * Constructor for a DeprecatedInputStreamLoader.
     *
     * @param openerLoader The loader to use with the UriLoader.
     */
    public DeprecatedInputStreamLoader(ModelLoader<UrlModel, InputStream> openerLoader) {
        super(openerLoader);
    }

    /**
     * The factory for a DeprecatedInputStreamLoader.
     */
    @Deprecated
    public static class Factory extends UriLoader.Factory {

    }
}
