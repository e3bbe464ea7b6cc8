package unnamed;

import com.google.common.graph.swg3;

public final class GraphTraversal<N> {

    public static Iterable successorsOf(swg3 graph, Object node) {
        return graph.OXN_4(node);
    }

    public static Iterable predecessorsOf(swg3 graph, Object node) {
        return graph.gR6_5(node);
    }

}
