/*
 * Builds comparison lambdas and int operations as lambdas, then prints each result to standard
 * output.
 */
package sandbox;

public class TestLambdas {
	public static void main(String[] ss) {
		// The int arguments are autoboxed to Integer, which the lambdas receive as raw Comparable.
		GeneralCompare<Integer> natural = (left, right) -> left.compareTo(right);
		GeneralCompare<Integer> reverse = (left, right) -> right.compareTo(left);
		// Reduces any compareTo result to -1, 0 or 1, so eval(2, 1) prints 1.
		GeneralCompare<Integer> sign = (left, right) -> {
			int result = left.compareTo(right);
			return result < 0 ? -1 : result > 0 ? 1 : 0;
		};
		System.out.println(natural.eval(1, 2));
		System.out.println(reverse.eval(1, 2));
		System.out.println(sign.eval(2, 1));
		// binaryOperation passes the operands to the lambda, so 3 + 4 prints 7 here and 3 * 4
		// below prints 12.
		System.out.println(binaryOperation(3, 4, (a1, a2) -> a1 + a2));
		System.out.println(binaryOperation(3, 4, (a1, a2) -> a1 * a2));
	}

	public static int binaryOperation(int a1, int a2, BinaryIntExpression exp) {
		return exp.eval(a1, a2);
	}
}
