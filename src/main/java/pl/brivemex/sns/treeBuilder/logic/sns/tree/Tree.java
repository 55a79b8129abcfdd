/*
 * Labelled tree node whose children are fixed when it is built.
 */
package pl.brivemex.sns.treeBuilder.logic.sns.tree;

import java.util.Arrays;
import java.util.List;

public class Tree {

    private final String label;
    private final List<Tree> children;

    public Tree(String label, Tree... children) {
        this.label = label;
        // Fixed-size list over the varargs array, so adding or removing a child throws.
        this.children = Arrays.asList(children);
    }

    public String getLabel() {
        return label;
    }

    public List<Tree> getChildren() {
        return children;
    }
}
