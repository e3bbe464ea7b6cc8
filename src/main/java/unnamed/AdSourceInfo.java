package unnamed;

/** Registration of an ad source: its id, the source class and the class that makes its loaders. */
public class AdSourceInfo {
    public String sourceId;
    public String sourceName;
    public Class<?> paramsClass;
    public Class<?> loaderClass;
    public int versionCode;
}
