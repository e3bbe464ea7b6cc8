/*
 * Static helpers that return a node's successors or predecessors in a Guava ValueGraph as raw
 * Iterables.
 */
package unnamed;

public final class GraphIterables<N> {

  public static Iterable successors(com.google.common.graph.ValueGraph graph, Object node) {
    return graph.successors(node);
  }

  public static Iterable predecessors(com.google.common.graph.ValueGraph graph, Object node) {
    return graph.predecessors(node);
  }
}
