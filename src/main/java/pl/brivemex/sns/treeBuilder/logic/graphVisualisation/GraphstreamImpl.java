/*
 * Renders a Tree with GraphStream: loadTree empties the graph and rebuilds it from the tree, then
 * show opens a window on it.
 */
package pl.brivemex.sns.treeBuilder.logic.graphVisualisation;

import org.graphstream.graph.Node;
import org.graphstream.graph.implementations.SingleGraph;

import pl.brivemex.sns.treeBuilder.logic.sns.tree.Tree;
import pl.brivemex.sns.treeBuilder.util.Counter;

public class GraphstreamImpl implements Visualisator {

    final SingleGraph graph = new SingleGraph("tree");

    @Override
    public void show() {
        graph.display();
    }

    @Override
    public void loadTree(Tree tree) {
        graph.clear();
        addNode(tree);
    }

    /**
     * Adds this tree's node, then for each child takes an edge id before recursing, so ids
     * interleave: root 1, edge 2, first child 3.
     */
    private Node addNode(Tree tree) {
        Node node = graph.addNode(String.valueOf(Counter.getId()));
        node.addAttribute("ui.label", tree.getLabel());
        for (Tree child : tree.getChildren()) {
            graph.addEdge(String.valueOf(Counter.getId()), node, addNode(child));
        }
        return node;
    }
}
