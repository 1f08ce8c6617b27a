/*
 * Single-method interface that compares two Comparable<T> values and returns an int.
 */
package search;

public interface GeneralCompare<T> {
	
	public int compare(Comparable<T> a, Comparable<T> b);
}
