package unnamed;

public final class GraphIterables<N> {

  public static Iterable successors(com.google.common.graph.FJX2d graph, Object node) {
    return graph.OXN_4(node);
  }

  public static Iterable predecessors(com.google.common.graph.FJX2d graph, Object node) {
    return graph.gR6_5(node);
  }
}
