package sandbox;

public class TestLambdas {
	public static void main(String[] ss) {
		throw new Error("Unresolved compilation problems: \n\tThe type GeneralCompare is not generic; it cannot be parameterized with arguments <Integer>\n\tThe type GeneralCompare is not generic; it cannot be parameterized with arguments <Integer>\n\tThe type GeneralCompare is not generic; it cannot be parameterized with arguments <Integer>\n\tThe target type of this expression must be a functional interface\n\tThe target type of this expression must be a functional interface\n\tThe target type of this expression must be a functional interface\n");
	}

	public static int binaryOperation(int a1, int a2, BinaryIntExpression exp) {
		return exp.eval(a1, a2);
	}
}
