package unnamed;

/** The priority chain of the plain load: loaders of one priority, tried within the chain's timeout. */
public class PriorityStrategy extends TimedAdLoader {
    public PriorityStrategy(SessionInfo session) { super(session); }
}
