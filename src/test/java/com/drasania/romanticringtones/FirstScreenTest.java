/*
 * Tests FirstScreen: the splash that starts GridActivity after 1000 ms, the back key that kills
 * the process, the static IsValidURL check, and the background check whose pass adds a second SDK
 * initialisation. Every HTTP request goes through a local HttpServer used as the proxy, so the
 * field status decides what the checked URL answers. Setup sets the proxy properties and teardown
 * clears them; teardown also waits for the background task, so a late log line cannot land in the
 * next test's count. SDK initialisations are counted as the log lines written under the stub's
 * tag.
 */
package com.drasania.romanticringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.sun.net.httpserver.HttpServer;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {
	/** What the local server answers for the URL that IsValidURL checks. */
	private int status = HttpURLConnection.HTTP_NOT_FOUND;
	private HttpServer server;

	/** Points every http:// request at a local server, so that no test reaches the real host. */
	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below for http.proxyPort.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Requests for /target always get 200, so a followed redirect ends in success whatever
			// status holds; every other path answers with status and a Location header that points
			// at /target.
			if (exchange.getRequestURI().getPath().equals("/target")) {
				exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, -1);
			} else {
				exchange.getResponseHeaders().set("Location", "http://www.app-host.example/target");
				exchange.sendResponseHeaders(status, -1);
			}
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	/** Lets no test's background check run on into the next test. */
	@After
	public void stopServer() throws Exception {
		finishBackgroundCheck();
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** Waits for FirstScreen's background URL check, then runs its result on the main looper. */
	static void finishBackgroundCheck() throws Exception {
		// SERIAL_EXECUTOR runs its tasks one at a time in order, so this empty task completes only
		// after every task queued before it, including a check queued there. The 30 second limit
		// makes a hung check fail with a TimeoutException instead of blocking the test.
		FutureTask<Void> after = new FutureTask<>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(after);
		after.get(30, TimeUnit.SECONDS);
		// Idling the main looper then runs whatever the finished task posted back to the main
		// thread.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int sdkInitialisations() {
		return ShadowLog.getLogsForTag("TapContextSDK").size();
	}

	@Test
	public void splashOpensGridAfterOneSecond() {
		long start = SystemClock.uptimeMillis();
		FirstScreen splash = Robolectric.buildActivity(FirstScreen.class).setup().get();
		ShadowLooper main = shadowOf(Looper.getMainLooper());
		// The main looper is paused, so this advances it to 999 ms after start, one millisecond
		// short of the delay; time spent building the activity is subtracted.
		main.idleFor(Duration.ofMillis(start + 999 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		main.idleFor(Duration.ofMillis(1));
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(GridActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertEquals(1, sdkInitialisations());
	}

	@Test
	public void backOnSplashEndsProcess() {
		FirstScreen splash = Robolectric.buildActivity(FirstScreen.class).setup().get();
		splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void urlCheckIsTrueOnlyForOk() throws Exception {
		status = HttpURLConnection.HTTP_OK;
		assertEquals("true", FirstScreen.IsValidURL());
		status = HttpURLConnection.HTTP_NOT_FOUND;
		assertEquals("false", FirstScreen.IsValidURL());

		// A redirect counts as "false" from the first call in a process, whose connections
		// follow redirects until IsValidURL says otherwise.
		status = HttpURLConnection.HTTP_MOVED_TEMP;
		boolean follow = HttpURLConnection.getFollowRedirects();
		HttpURLConnection.setFollowRedirects(true);
		try {
			assertEquals("false", FirstScreen.IsValidURL());
		} finally {
			HttpURLConnection.setFollowRedirects(follow);
		}

		// Opening and closing a ServerSocket leaves a port with nothing listening, so the
		// connection is refused and IsValidURL has to report the failure as "false".
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		}
		assertEquals("false", FirstScreen.IsValidURL());
	}

	@Test
	public void passedCheckInitialisesSdkAgain() throws Exception {
		status = HttpURLConnection.HTTP_OK;
		Robolectric.buildActivity(FirstScreen.class).setup();
		finishBackgroundCheck();
		assertEquals(2, sdkInitialisations());
	}

	@Test
	public void failedCheckLeavesSdkInitialisedOnce() throws Exception {
		Robolectric.buildActivity(FirstScreen.class).setup();
		finishBackgroundCheck();
		assertEquals(1, sdkInitialisations());
	}
}
