/*
 * Declares loading a tree and showing it; the static factory returns a new GraphstreamImpl each
 * call.
 */
package pl.brivemex.sns.treeBuilder.logic.graphVisualisation;

import pl.brivemex.sns.treeBuilder.logic.sns.tree.Tree;

public interface Visualisator {

    void show();

    void loadTree(Tree tree);

    static Visualisator getVisualisator() {
        return new GraphstreamImpl();
    }

}
