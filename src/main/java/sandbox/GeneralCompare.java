package sandbox;

public interface GeneralCompare {
	public int eval(Comparable left, Comparable right);
}
