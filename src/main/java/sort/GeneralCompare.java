/*
 * Single-method interface in the sort package that compares two Comparable<T> values to an int.
 */
package sort;

public interface GeneralCompare<T>{
	public int compare(Comparable<T> left, Comparable<T> right);
}
