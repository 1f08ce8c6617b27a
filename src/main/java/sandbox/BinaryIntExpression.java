/*
 * Functional interface that combines two int operands into a single int result.
 */
package sandbox;

public interface BinaryIntExpression {
	
	public int eval(int a1, int a2);
	
}
