/*
 * Maps each word to a single Item, creating and storing one on first request so later lookups
 * return that same instance.
 */
package pl.brivemex.sns.treeBuilder.util;

import java.util.HashMap;

import pl.brivemex.sns.treeBuilder.logic.charm.model.Item;

public class WordMap extends HashMap<String, Item> {

    public Item getItem(String word) {

        Item item = this.get(word);
        if (item != null) {
            return item;
        } else {
            item = new Item(word);
            this.put(word, item);
            return item;
        }

    }


}
