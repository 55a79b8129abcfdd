/*
 * A named HashSet of strings that adds no members of its own.
 */
package pl.brivemex.sns.treeBuilder.util;

import java.util.HashSet;

public class Stopwords extends HashSet<String> {
}
