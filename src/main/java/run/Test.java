/*
 * Prints "### sdsdf f df sdfa ", since replace swaps every literal occurrence of the first token.
 */
package run;

public class Test {

	public static void main(String[] args) {
		String s = "aaasd sdsdf f df sdfa ";
		System.out.println(s.replace("aaasd", "###"));
	}

}
