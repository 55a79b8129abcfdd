/*
 * Issues sequential ids from one static counter shared by all callers.
 */
package pl.brivemex.sns.treeBuilder.util;

public class Counter {

    private static long counter = 0L;

    public synchronized static long getId() {
        // Increments before returning, so the first id after reset is 1.
        counter++;
        return counter;
    }

    public synchronized static void reset() {
        counter = 0L;
    }
}
