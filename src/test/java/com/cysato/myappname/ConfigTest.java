/*
 * Tests Config's static settings: home and logout URLs lying on the configured host, reassignments
 * seen by later reads, and an extension set that rejects additions. Tests that change shared
 * static state restore the saved values in finally, so other tests see the original settings.
 */
package com.cysato.myappname;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void homeAndLogoutUrlsLieOnHost() {
		assertEquals(Config.HOST, URI.create(Config.HOME_URL).getHost());
		assertEquals(Config.HOST, URI.create(Config.HOME_URL_LOGOUT).getHost());
		// Beyond sharing the host, the logout URL must begin with the full home URL text.
		assertTrue(Config.HOME_URL_LOGOUT.startsWith(Config.HOME_URL));
		for (String url : Config.ALWAYS_OPEN_IN_INAPP_TAB) {
			assertEquals("https", URI.create(url).getScheme());
		}
	}

	@Test
	public void reassignedSettingsAreSeenByLaterReads() {
		String home = Config.HOME_URL;
		String[] triggers = Config.GOOGLE_LOGIN_HELPER_TRIGGERS;
		// Triggers are replaced as a whole array, so keeping its reference suffices; the tab array
		// is edited in place, so slot 0 is copied.
		String firstTab = Config.ALWAYS_OPEN_IN_INAPP_TAB[0];
		try {
			Config.HOME_URL = "https://other.example/";
			Config.GOOGLE_LOGIN_HELPER_TRIGGERS = new String[] {"accounts.example"};
			Config.ALWAYS_OPEN_IN_INAPP_TAB[0] = "https://new.example";
			assertEquals("https://other.example/", Config.HOME_URL);
			assertArrayEquals(new String[] {"accounts.example"}, Config.GOOGLE_LOGIN_HELPER_TRIGGERS);
			assertEquals("https://new.example", Config.ALWAYS_OPEN_IN_INAPP_TAB[0]);
		} finally {
			Config.HOME_URL = home;
			Config.GOOGLE_LOGIN_HELPER_TRIGGERS = triggers;
			Config.ALWAYS_OPEN_IN_INAPP_TAB[0] = firstTab;
		}
	}

	@Test(expected = UnsupportedOperationException.class)
	public void downloadableExtensionsCannotBeChanged() {
		assertTrue(Config.downloadableExtension.contains(".pdf"));
		// The test passes only if this add throws.
		Config.downloadableExtension.add(".exe");
	}

	@Test
	public void flippedPermissionFlagIsSeenByLaterReads() {
		boolean camera = Config.requireCamera;
		try {
			Config.requireCamera = !camera;
			assertEquals(!camera, Config.requireCamera);
		} finally {
			Config.requireCamera = camera;
		}
	}
}
