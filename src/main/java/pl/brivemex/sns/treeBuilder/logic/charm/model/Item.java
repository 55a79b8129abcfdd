/*
 * Immutable holder for one word, obtained per distinct word from WordMap.
 */
package pl.brivemex.sns.treeBuilder.logic.charm.model;

public class Item {

    private final String word;

    public Item(String word) {
        this.word = word;
    }
}
