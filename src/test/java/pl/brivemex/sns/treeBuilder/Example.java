/*
 * Demo that loads a three-level tree, a root with two children and one grandchild, into a
 * visualiser and displays it.
 */
package pl.brivemex.sns.treeBuilder;

import pl.brivemex.sns.treeBuilder.logic.graphVisualisation.Visualisator;
import pl.brivemex.sns.treeBuilder.logic.sns.tree.Tree;

public class Example {

    public static void main(String[] args) {
        Visualisator visualisator = Visualisator.getVisualisator();
        visualisator.loadTree(new Tree("tree", new Tree("word", new Tree("item")), new Tree("stopword")));
        visualisator.show();
    }
}
