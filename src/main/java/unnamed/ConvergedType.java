/*
 * Joins PullRefreshListener and ResultHandler into one type and adds no members.
 */
package unnamed;

public interface ConvergedType extends PullRefreshListener, ResultHandler {
}
