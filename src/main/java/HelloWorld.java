/**
 * Prints one fixed line to standard output, then the program ends.
 */
public class HelloWorld {
	public static void main(String[] args){
		System.out.println("I really want a monkey!");
	}
}
