/*
 * Functional interface that compares two raw Comparable values and returns an int.
 */
package sandbox;

public interface GeneralCompare<T> {
	public int eval(Comparable left, Comparable right);
}
