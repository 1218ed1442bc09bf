/*
 * Drives MainActivity under Robolectric and checks its ads and buttons: which activity the
 * manifest launches, banner visibility with and without a network, the request number each button
 * sends to SensorActivity, the AdMob interstitial after a Facebook error, and that ads loaded
 * before destroy are never shown. Both interstitial classes log each show() as "show <id>" under
 * one tag, and shown() collects those lines after running the main looper.
 */
package com.ia2.x_rayscannerprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.facebook.ads.AdError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	// what the ad stand-ins have shown so far, once the main looper has run
	static List<String> shown() {
		// Both loadAd methods post onAdLoaded to the main looper, so idling runs those callbacks
		// and logs any show() they lead to before the log is read.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> shown = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
			shown.add(item.msg);
		}
		return shown;
	}

	@Test
	public void startsFromLauncherWithBannerAndFacebookInterstitial() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Resolving the class from the manifest's launch intent checks which activity really
		// starts the app.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(activity instanceof MainActivity);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
		// Exactly one entry is expected: the Facebook ad shows, and no AdMob ad is shown alongside
		// it.
		assertEquals(List.of("show " + MainActivity.interstitialIDFB), shown());
	}

	@Test
	public void bannerGoneWithoutNetwork() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Null active network info is the case in which Network.isNetworkAvailable returns false.
		shadowOf(cm).setActiveNetworkInfo(null);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void eachButtonOpensScannerWithItsRequest() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = {R.id.button_lefthand, R.id.button_righthand, R.id.button_chest, R.id.button_skull, R.id.button_leftfoot, R.id.button_rightfoot};
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// Each call consumes one started intent, so every click is checked against its own;
			// for example button_chest, at index 2, must send request 3.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(SensorActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(i + 1, started.getIntExtra("request", 0));
		}
	}

	@Test
	public void facebookErrorFallsBackToAdMobInterstitial() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.onError(null, new AdError());
		assertTrue(shown().contains("show " + activity.getString(R.string.inter_id)));
	}

	@Test
	public void leavingEitherScreenDestroysItsFacebookAds() {
		// Only create runs before destroy, and an InterstitialAd whose destroy() has cleared its
		// listener ignores the posted onAdLoaded, so shown() must find nothing.
		Robolectric.buildActivity(MainActivity.class).create().destroy();
		Robolectric.buildActivity(SensorActivity.class, new Intent().putExtra("request", 1)).create().destroy();
		assertEquals(List.of(), shown());
	}
}
