/*
 * Declares registration by id and filter, plus a check-then-handle contract for ResultEvent.
 */
package unnamed;

public interface ResultListener {
    boolean registerListener(String id, ActionFilter filter);
    boolean unregisterListener(String id, ActionFilter filter);
    boolean canHandle(ResultEvent event);
    void handle(ResultEvent event);
}
