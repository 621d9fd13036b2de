package air.com.activehelper.supportpanel;

public class GetVersionCode {

	// Prints the version string to standard output.
	public static void main(String[] args) {

		// Hardcoded here, so it must be updated by hand on each release.
		String AIR_VERSION = "3.1.0";
		System.out.println(AIR_VERSION);
	}

}
