/*
 * Fake scanning screen. It reads the "request" code sent by MainActivity and picks a body-part
 * image and an upward travel distance for it. It then runs an endless linear up-and-down
 * translation of the image, and the scroll view swallows all touches so the user cannot move it.
 * Ads follow the same sequence as MainActivity: a Facebook interstitial is loaded and shown at
 * once, and if it errors a Google interstitial is loaded and shown from an inline listener.
 */
package com.ia2.x_rayscannerprank;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class SensorActivity extends Activity implements InterstitialAdListener {
	//facebook ads
	AdView adViewFB;
	private InterstitialAd interstitialAd_fb;
	public static final String bannerIDFB = "YOUR_FB_BANNER_PLACEMENT_ID";
	public static final String interstitialIDFB =  "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    private void loadInterstitialAdFB() {
    	interstitialAd_fb = new InterstitialAd(getApplicationContext(), interstitialIDFB);
    	interstitialAd_fb.setAdListener(this);
    	interstitialAd_fb.loadAd();
    }
	
	@Override
	public void onDestroy(){
		if(null != interstitialAd_fb){
			interstitialAd_fb.destroy();
		}
		if(null != adViewFB){
			adViewFB.destroy();
		}
		super.onDestroy();
	}
	
	/**
	 * Holds a code from 1 to 6 chosen in MainActivity.onClick, which selects the image and the
	 * animation distance below.
	 */
	int request;
	ImageView imageView;
	Animation _translateAnimation;
	/**
	 * Stays null until the Facebook interstitial fails. The inline listener in onError reads it
	 * when the Google ad finishes loading.
	 */
	com.google.android.gms.ads.InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sensor_activity);
		
		//load facebook ads
		loadInterstitialAdFB();
		
		imageView = (ImageView) findViewById(R.id.imageView);
		ScrollView scrollView = (ScrollView) findViewById(R.id.scrollView);
		// The starting intent must carry extras, because getExtras() returning null would throw
		// here. If the key is missing, getInt returns 0, which falls through to the final else
		// branch (right foot).
		request = getIntent().getExtras().getInt("request");
		// Every branch moves the image from its place to toY pixels above it over 4000 ms. With
		// REVERSE and INFINITE it then returns, so one full cycle takes 8 s. For example, -600 at
		// a linear rate is about 150 px per second. Hands and chest use -600, skull -650, and feet
		// -750.
		if(request==1){
			_translateAnimation = new TranslateAnimation(0f, 0f, 0f, -600f);  
			        _translateAnimation.setDuration(4000);
			        _translateAnimation.setRepeatCount(Animation.INFINITE);
			        _translateAnimation.setRepeatMode(Animation.REVERSE);
			        _translateAnimation.setInterpolator(new LinearInterpolator());
			       imageView.setImageResource(R.drawable.handl);		
		}else if(request==2){
			_translateAnimation = new TranslateAnimation(0f, 0f, 0f, -600f);  
			        _translateAnimation.setDuration(4000);
			        _translateAnimation.setRepeatCount(Animation.INFINITE);
			        _translateAnimation.setRepeatMode(Animation.REVERSE);
			        _translateAnimation.setInterpolator(new LinearInterpolator());
			       imageView.setImageResource(R.drawable.handr);	
		}else if(request==3){
			_translateAnimation = new TranslateAnimation(0f, 0f, 0f, -600f);  
			        _translateAnimation.setDuration(4000);
			        _translateAnimation.setRepeatCount(Animation.INFINITE);
			        _translateAnimation.setRepeatMode(Animation.REVERSE);
			        _translateAnimation.setInterpolator(new LinearInterpolator());
			       imageView.setImageResource(R.drawable.chest);	
		}else if(request==4){
			_translateAnimation = new TranslateAnimation(0f, 0f, 0f, -650f);  
			        _translateAnimation.setDuration(4000);
			        _translateAnimation.setRepeatCount(Animation.INFINITE);
			        _translateAnimation.setRepeatMode(Animation.REVERSE);
			        _translateAnimation.setInterpolator(new LinearInterpolator());
			       imageView.setImageResource(R.drawable.skull);	
		}else if(request==5){
			_translateAnimation = new TranslateAnimation(0f, 0f, 0f, -750f);  
			        _translateAnimation.setDuration(4000);
			        _translateAnimation.setRepeatCount(Animation.INFINITE);
			        _translateAnimation.setRepeatMode(Animation.REVERSE);
			        _translateAnimation.setInterpolator(new LinearInterpolator());
			       imageView.setImageResource(R.drawable.footl);	
		}else{
			_translateAnimation = new TranslateAnimation(0f, 0f, 0f, -750f);  
			        _translateAnimation.setDuration(4000);
			        _translateAnimation.setRepeatCount(Animation.INFINITE);
			        _translateAnimation.setRepeatMode(Animation.REVERSE);
			        _translateAnimation.setInterpolator(new LinearInterpolator());
			       imageView.setImageResource(R.drawable.footr);
		}
	    imageView.startAnimation( _translateAnimation);	
		// consume touches so the scroll view cannot be scrolled by hand
		scrollView.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning true for every event, including the initial down, marks the touch as
				// handled, so the ScrollView never sees a drag.
				return true;
			}
		});
	}
	
	 // G-Ads 
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // This needs mInterstitialAd to be assigned first, and onError does that just before
        // calling it.
        mInterstitialAd.loadAd(adRequest);
    }


	// FB Ads Interstitial
	@Override
	public void onInterstitialDisplayed(Ad ad) {
		
		
	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
		
		
	}

	/**
	 * Fallback when the Facebook ad fails: a Google interstitial is built with the unit from
	 * R.string.inter_id and loaded, and its listener shows it once loading completes.
	 */
	@Override
	public void onError(Ad ad, AdError adError) {
		//google play ads
		mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_id));
		requestNewInterstitial();
		 // This works like ShowWhenLoadedListener but is bound to this activity. mInterstitialAd
		 // is read when the callback fires, not when the listener is created.
		 AdListener adListener = new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                super.onAdLoaded();
	                mInterstitialAd.show();
	            }
	        };
	        mInterstitialAd.setAdListener(adListener);
		
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// Called only for the ad from loadInterstitialAdFB, so interstitialAd_fb is non-null and
		// is displayed as soon as it finishes loading.
		interstitialAd_fb.show();
		
	}

	@Override
	public void onAdClicked(Ad ad) {
		
		
	}
}
