package com.cysato.myappname;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Static app settings. Fields marked final are compile-time constants that get inlined into the
 * classes that read them, so changing one means rebuilding those classes. The non-final ones, such
 * as HOME_URL and the URL arrays, can be reassigned while the app runs.
 */
public class Config {

	// Should we append ?lang=<device_language> to the url?
	// Example: https://example.com --> https://example.com?lang=de
	public static final boolean APPEND_LANG_CODE = false;

	// Purchase code
	public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

	// Which is the main host of the app? Needed to know if one should open an external browser tab or not
	public static final String HOST = "customer.example";

	// Your homepage URL
	public static String HOME_URL = "https://customer.example/mrapp/";

	// URL loaded on logout
	public static String HOME_URL_LOGOUT = "https://customer.example/mrapp/?logout";

	// Which URLs should always be opened in an in-app tab
	public static String[] ALWAYS_OPEN_IN_INAPP_TAB = {
			"https://www.partner.example",
			"https://partner.example"
	};

	// Should progress bar be shown while each url is loading? Recommended Value: true
	public static final boolean ACTIVATE_PROGRESS_BAR = true;

	// Should fullscreen videos be shown in landscape?
	public static final boolean LANDSCAPE_FULLSCREEN_VIDEO = true;

	// Define the Phone Orientation. Recommended value: portrait.
	public static final String PHONE_ORIENTATION = "portrait";
	// Define the Tablet Orientation. Recommended value: portrait.
	public static final String TABLET_ORIENTATION = "portrait";

	// Should webpages be allowed to zoom at all? Recommended value: false
	// Allows the page to be zoomed, either by on-screen zoom buttons or by two-finger pinch.
	public static final boolean ENABLE_ZOOM = false;

	// Maximum text zoom
	public static final int MAX_TEXT_ZOOM = 0;

	// Should the app show the AdMob banner? Recommended value: false
	public static final boolean SHOW_BANNER_AD = false;

	// Should the app show the FULL SCREEN AD? Recommended value: false
	public static final boolean SHOW_FULL_SCREEN_AD = false;

	// Should AdSense ads be integrated?
	public static final boolean SHOW_ADSENSE_AD = false;

	// Should Facebook ads be used?
	public static boolean USE_FACEBOOK_ADS = false;

	// Interval of showing ad fullscreen ad - if SHOW_FULL_SCREEN_AD is activated and you want it to be shown after a set amount of Activities
	public static final int SHOW_AD_AFTER_X = 5;

	// The default user agent
	// Recommended value: "AndroidWebApp"
	public static final String USER_AGENT = "AndroidWebApp";

	// URLs that trigger the Google / Facebook login helpers
	public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {};
	/**
	 * Both login trigger lists start empty. The arrays are public and non-final, so other code may
	 * swap the array or overwrite its elements at runtime.
	 */
	public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {};

	// Should pages with self-signed or faulty SSL certificates be blocked?
	public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = false;

	// URLs that trigger a manual cookie sync
	public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = {
	};

	// Should links be draggable?
	public static boolean LINK_DRAG_AND_DROP = false;

	// Should the WebView URL be enhanced with the UUID?
	public static final boolean UUID_ENHANCE_WEBVIEW_URL = false;

	// Should the screenshots be prevented?
	public static boolean PREVENT_SCREEN_CAPTURE = false;

	// Should the status bar text be black?
	static boolean blackStatusBarText = false;

	// Should the screen be kept on?
	public static final boolean PREVENT_SLEEP = false;

	// Should a dialog be shown on first run?
	public static boolean SHOW_FIRSTRUN_DIALOG = false;

	// Enable swipe navigation
	public static final boolean ENABLE_SWIPE_NAVIGATE = false;
	// Available downloadable extenstions
	public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav", ".jpeg", ".jpg", ".png", ".avif", ".gif"));

	// Should Greeting Facebook Dialog be shown
	public static boolean SHOW_FACEBOOK_DIALOG = false;

	// Facebook page shown by the Facebook dialog
	public static final String FACEBOOK_URL = "https://www.facebook.com/profile.php?id=000000000000000";

	// Should the navigation bar be hidden when the device is held in landscape mode? Recommended: false
	public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;

	// When should the Facebook dialog be shown to the user?
	public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
	/**
	 * This launch threshold pairs with FACEBOOK_DAYS_UNTIL_PROMPT, so keep the two in step when
	 * tuning how soon the dialog appears.
	 */
	public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;

	// Should the Rate Dialog be shown?
	public static boolean SHOW_RATE_DIALOG = true;

	// When should we show another rate window to the user?
	public static final int RATE_DAYS_UNTIL_PROMPT = 3;
	/**
	 * This launch threshold pairs with RATE_DAYS_UNTIL_PROMPT. It is set apart from the Facebook
	 * thresholds, so the two dialogs can be tuned separately.
	 */
	public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

	// Should the app show a dialog if the user wants to exit the app? Recommended value: true
	public static final boolean EXIT_APP_DIALOG = true;

	// If the user clicks on the back button, should the app only exit when being on the home page?
	public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;

	// Should the back button always exit the app?
	public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;

	// Should the splash screen be shown?
	public static final boolean SPLASH_SCREEN_ACTIVATED = true;

	// Should the splash screen remain after loading?
	public static final boolean REMAIN_SPLASH_OPTION = false;

	// Scale of the splash image
	public static final double SCALE_SPLASH_IMAGE = 80.0;

	// How long the splash screen should be visible before hiding it. You might need time until your page is loaded, modify accordingly.
	public static final int SPLASH_TIMEOUT = 1300;

	// Should the WebView URL be enhanced with the Firebase push id?
	public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = true;

	// Should it be allowed to download images? Recommended value: false
	public static final boolean ALLOW_IMAGE_DOWNLOAD = false;

	// Background colour of the offline screen
	public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#ffffff";

	// Should the local HTML folder be used?
	public static final boolean USE_LOCAL_HTML_FOLDER = false;

	// Should the local HTML folder be used if the device is offline?
	public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;

	// Special link handling mode
	public static final int SPECIAL_LINK_HANDLING_OPTIONS = 1;

	// External link handling mode
	public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;

	// QR code URL handling mode
	public static final int QR_CODE_URL_OPTIONS = 0;

	// Should notification URLs open in the system browser?
	public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

	// Should the WebView URL be enhanced with the push user id?
	public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;

	// Firebase topic to subscribe to
	public static final String firebasechanneltopic = "NONE";

	// Should the Push Click reload the app and add the User-Id automatically?
	public static final boolean PUSH_RELOAD_ON_USERID = true;

	// Enable Firebase push notifications
	public static final boolean FIREBASE_PUSH_ENABLED = true;

	// Should "push notification" option be enabled?
	public static final boolean PUSH_ENABLED = true;

	// Are deep links enabled?
	public static final boolean IS_DEEP_LINKING_ENABLED = true;

	// Enable pull-to-refresh or not? Recommended: true
	public static final boolean ENABLE_PULL_REFRESH = true;

	// Should the page be refreshed automatically?
	public static final boolean AUTO_REFRESH_ENABLED = false;

	// Interval of the cookie sync (in ms)
	public static final int COOKIE_SYNC_TIME = 5000;

	// Should the cache be cleared on startup / on exit?
	public static final boolean CLEAR_CACHE_ON_STARTUP = false;
	/**
	 * This flag is set independently of CLEAR_CACHE_ON_STARTUP, so enabling one does not enable
	 * the other.
	 */
	public static final boolean CLEAR_CACHE_ON_EXIT = false;

	// Should dark mode be disabled?
	public static final boolean DISABLE_DARK_MODE = false;

	// Should redirects be counted as well?
	public static final boolean INCREMENT_WITH_REDIRECTS = true;

	// Should the scrollbars be hidden?
	public static final boolean HIDE_VERTICAL_SCROLLBAR = false;

	/**
	 * This flag is independent of HIDE_VERTICAL_SCROLLBAR, so each axis is set on its own.
	 */
	public static final boolean HIDE_HORIZONTAL_SCROLLBAR = false;

	// Should cookies be synced manually?
	public static final boolean MANUAL_COOKIE_SYNC = false;
	/*
	 * These booleans define if the corresponding permission is required.
	 */
	static boolean requireLocation = true;
	/**
	 * These flags are package-private and non-final, so only classes in this package can read or
	 * flip them, and a change is seen by every later reader in the process.
	 */
	static boolean requireStorage = true;
	static boolean requireCamera = true;
	static boolean requireRecordAudio = true;

}
