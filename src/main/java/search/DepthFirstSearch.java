/*
 * Declares an empty public class in the search package.
 */
package search;

public class DepthFirstSearch {

}
