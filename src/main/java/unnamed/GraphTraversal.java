/*
 * Static helpers that return a Guava graph's successors or predecessors of a node as raw
 * iterables.
 */
package unnamed;

import com.google.common.graph.Graph;

public final class GraphTraversal<N> {

    public static Iterable successorsOf(Graph graph, Object node) {
        return graph.successors(node);
    }

    public static Iterable predecessorsOf(Graph graph, Object node) {
        return graph.predecessors(node);
    }

}
