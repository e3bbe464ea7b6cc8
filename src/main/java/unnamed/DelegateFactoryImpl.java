package unnamed;

/** The pool of each position's own loaded ads. */
public class DelegateFactoryImpl extends LoaderPool implements DelegateFactory {
    public DelegateFactoryImpl() { this("pos_"); }
    public DelegateFactoryImpl(String name) { super(name); }
}
