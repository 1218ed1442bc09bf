/*
 * Opens SensorActivity for each request number and checks the picture, its endless up-and-down
 * slide, the Facebook interstitial, the scroll view that blocks touches and the AdMob interstitial
 * after a Facebook error.
 */
package com.ia2.x_rayscannerprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.facebook.ads.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SensorActivityTest {
	static SensorActivity open(int request) {
		return Robolectric.buildActivity(SensorActivity.class, new Intent().putExtra("request", request)).setup().get();
	}

	// how far up the picture stands at a time of the animation's first run
	static float up(Animation animation, long time) {
		Transformation transformation = new Transformation();
		animation.getTransformation(time, transformation);
		float[] values = new float[9];
		transformation.getMatrix().getValues(values);
		// Translation Y is negative when the image moves up, so it is negated to give the upward
		// distance.
		return -values[Matrix.MTRANS_Y];
	}

	@Test
	public void showsEachPictureSlidingUpAndDown() {
		// Request 7 expects the same picture and distance as request 6.
		int[] pictures = {R.drawable.handl, R.drawable.handr, R.drawable.chest, R.drawable.skull, R.drawable.footl, R.drawable.footr, R.drawable.footr};
		float[] distances = {600, 600, 600, 650, 750, 750, 750};
		for (int request = 1; request <= 7; request++) {
			ImageView image = open(request).findViewById(R.id.imageView);
			assertEquals(pictures[request - 1], shadowOf(image.getDrawable()).getCreatedFromResId());
			Animation animation = image.getAnimation();
			// getTransformation needs an initialized animation, and setStartTime(0) makes the
			// sampled times count from its start.
			animation.initialize(1, 1, 1, 1);
			animation.setStartTime(0);
			// Half the distance is expected at 2000 ms and all of it at 4000 ms; for request 4
			// that is 325, then 650.
			assertEquals(distances[request - 1] / 2, up(animation, 2000), 0.01f);
			assertEquals(distances[request - 1], up(animation, 4000), 0.01f);
			assertEquals(Animation.INFINITE, animation.getRepeatCount());
			assertEquals(Animation.REVERSE, animation.getRepeatMode());
		}
		// shown() idles the main looper first, so the onAdLoaded callbacks for the interstitials
		// of all seven activities have run before the log is read.
		assertTrue(MainActivityTest.shown().contains("show " + SensorActivity.interstitialIDFB));
	}

	@Test
	public void scrollViewSwallowsTouches() {
		View scrollView = open(3).findViewById(R.id.scrollView);
		MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 100, 0);
		// A true result from onTouch means the move event is consumed.
		assertTrue(shadowOf(scrollView).getOnTouchListener().onTouch(scrollView, move));
	}

	@Test
	public void facebookErrorFallsBackToAdMobInterstitial() {
		SensorActivity activity = open(1);
		activity.onError(null, new AdError());
		assertTrue(MainActivityTest.shown().contains("show " + activity.getString(R.string.inter_id)));
	}
}
