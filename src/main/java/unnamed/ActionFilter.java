/*
 * Abstract yes/no test that subclasses implement to decide whether an ActionItem passes.
 */
package unnamed;

public abstract class ActionFilter {
    public abstract boolean accept(ActionItem actionItem);
}
