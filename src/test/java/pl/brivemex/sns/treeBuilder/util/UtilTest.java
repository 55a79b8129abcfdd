/*
 * Checks the utilities: Counter numbering restarts at 1 after reset, WordMap returns the same Item
 * for a word, and Stopwords ignores duplicates.
 */
package pl.brivemex.sns.treeBuilder.util;

import static org.junit.Assert.*;

import org.junit.Test;

import pl.brivemex.sns.treeBuilder.logic.charm.model.Item;

public class UtilTest {

    @Test
    public void counterStartsAtOneAfterEachReset() {
        // Counter state is shared with GraphstreamImpl, so reset first or earlier calls shift the
        // values.
        Counter.reset();
        assertEquals(1L, Counter.getId());
        assertEquals(2L, Counter.getId());
        Counter.reset();
        assertEquals(1L, Counter.getId());
    }

    @Test
    public void wordMapKeepsOneItemPerWord() {
        WordMap map = new WordMap();
        Item tree = map.getItem("tree");
        assertSame(tree, map.getItem("tree"));
        assertNotSame(tree, map.getItem("leaf"));
        assertEquals(2, map.size());
    }

    @Test
    public void stopwordsKeepAWordOnce() {
        Stopwords stopwords = new Stopwords();
        stopwords.add("the");
        // A repeated add leaves the size at 1.
        stopwords.add("the");
        assertEquals(1, stopwords.size());
    }
}
