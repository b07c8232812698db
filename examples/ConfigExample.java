import com.cysato.myappname.BuildConfig;
import com.cysato.myappname.Config;

/**
 * Reads the library's public settings as a caller would. Given a URL as its first argument, it
 * assigns it to Config.HOME_URL and prints the value read back.
 */
public class ConfigExample {

	public static void main(String[] args) {
		System.out.println("application id: " + BuildConfig.APPLICATION_ID);
		System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		System.out.println("build type: " + BuildConfig.BUILD_TYPE);
		System.out.println("home: " + Config.HOME_URL);
		System.out.println("logout: " + Config.HOME_URL_LOGOUT);
		System.out.println("host: " + Config.HOST);
		System.out.println("downloadable extensions: " + Config.downloadableExtension);
		if (args.length > 0) {
			Config.HOME_URL = args[0];
			System.out.println("home now: " + Config.HOME_URL);
		}
	}
}
