package unnamed;

/** The pool of preloaded ads shared by helper bidding groups. */
public class SupplementFactoryImpl extends LoaderPool implements SupplementFactory {
    public SupplementFactoryImpl() { super("pre_"); }
}
