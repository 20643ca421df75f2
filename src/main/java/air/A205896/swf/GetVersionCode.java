package air.A205896.swf;

public class GetVersionCode {

	/**
	 * Print the version code to stdout.
	 */
	public static void main(String[] args) {
		// Always prints this fixed literal and ignores any arguments.
		System.out.println("4.0.4");
	}
}
