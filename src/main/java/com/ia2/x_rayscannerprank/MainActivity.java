/*
 * Main menu screen with six body-part buttons, each opening SensorActivity with a "request" code.
 * On creation it starts loading a Facebook interstitial with this activity as its listener. If
 * that ad loads it is shown at once. If it fails, onError builds a Google interstitial, loads it,
 * and attaches a ShowWhenLoadedListener that shows it when ready. A Google banner is also
 * requested, and it is hidden when Network.isNetworkAvailable returns false. onDestroy releases
 * the Facebook ad objects.
 */
package com.ia2.x_rayscannerprank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

public class MainActivity extends ActionBarActivity implements View.OnClickListener, InterstitialAdListener {
	/**
	 * Stays null until the Facebook interstitial reports an error. It is package-visible because
	 * ShowWhenLoadedListener reads it to show the ad.
	 */
	com.google.android.gms.ads.InterstitialAd mInterstitialAd;
	com.google.android.gms.ads.AdView mAdView;
	//facebook ads
	AdView adViewFB;
	private InterstitialAd interstitialAd_fb;
	public static final String bannerIDFB = "YOUR_FB_BANNER_PLACEMENT_ID";
	public static final String interstitialIDFB =  "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    /**
     * Each call creates a fresh Facebook interstitial and registers this activity as its listener,
     * so the result arrives in onAdLoaded or onError. The load itself is asynchronous.
     */
    private void loadInterstitialAdFB() {
    	interstitialAd_fb = new InterstitialAd(getApplicationContext(), interstitialIDFB);
    	interstitialAd_fb.setAdListener(this);
    	interstitialAd_fb.loadAd();
    }
	
	@Override
	public void onDestroy(){
		// The ad objects are destroyed only if they were created, and this happens before
		// super.onDestroy so the activity is still alive while they are released.
		if(null != interstitialAd_fb){
			interstitialAd_fb.destroy();
		}
		if(null != adViewFB){
			adViewFB.destroy();
		}
		super.onDestroy();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		//load facebook ads
		loadInterstitialAdFB();
		
        // G-Ads Appears only when connected to internet
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // The banner request is made before the network check, so when offline the banner is
        // hidden rather than not requested.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        if (!Network.isNetworkAvailable(getApplicationContext())) {
            mAdView.setVisibility(View.GONE);

        }
        Button lefthand = (Button) findViewById(R.id.button_lefthand);
        Button righthand = (Button) findViewById(R.id.button_righthand);
        Button chest = (Button) findViewById(R.id.button_chest);
        Button skull = (Button) findViewById(R.id.button_skull);
        Button leftfoot = (Button) findViewById(R.id.button_leftfoot);
        Button rightfoot = (Button) findViewById(R.id.button_rightfoot);
		
        lefthand.setOnClickListener(this);
        righthand.setOnClickListener(this);
        chest.setOnClickListener(this);
        skull.setOnClickListener(this);
        leftfoot.setOnClickListener(this);
        rightfoot.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Maps each button to a fixed code read by SensorActivity: left hand 1, right hand 2,
		// chest 3, skull 4, left foot 5, right foot 6. A view with any other id matches no case
		// and nothing happens.
		switch(v.getId()){
		case R.id.button_lefthand:
			Intent newIntent = new Intent(getApplicationContext(), SensorActivity.class);
			newIntent.putExtra("request", 1);
			startActivity(newIntent);
			break;
		case R.id.button_righthand:
			Intent newIntent2 = new Intent(getApplicationContext(), SensorActivity.class);
			newIntent2.putExtra("request", 2);
			startActivity(newIntent2);
			break;
		case R.id.button_chest:
			Intent newIntent3 = new Intent(getApplicationContext(), SensorActivity.class);
			newIntent3.putExtra("request", 3);
			startActivity(newIntent3);
			break;
		case R.id.button_skull:
			Intent newIntent4 = new Intent(getApplicationContext(), SensorActivity.class);
			newIntent4.putExtra("request", 4);
			startActivity(newIntent4);
			break;
		case R.id.button_leftfoot:
			Intent newIntent5 = new Intent(getApplicationContext(), SensorActivity.class);
			newIntent5.putExtra("request", 5);
			startActivity(newIntent5);
			break;
		case R.id.button_rightfoot:
			Intent newIntent6 = new Intent(getApplicationContext(), SensorActivity.class);
			newIntent6.putExtra("request", 6);
			startActivity(newIntent6);
			break;
		}
	}
	
	 // G-Ads 
    private void requestNewInterstitial() {
        // This needs mInterstitialAd to be non-null, and it is only called from onError after that
        // field has been built.
        AdRequest adRequest = new AdRequest.Builder().build();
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
	 * Fallback path: when the Facebook interstitial fails, a Google interstitial with the ad unit
	 * from R.string.inter_id is built and loaded, and ShowWhenLoadedListener displays it once
	 * loading finishes.
	 */
	@Override
	public void onError(Ad ad, AdError adError) {
		//google play ads
		mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_id));
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new ShowWhenLoadedListener(this));
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// This is only called for the ad that loadInterstitialAdFB registered, so
		// interstitialAd_fb is set here and is shown as soon as it loads.
		interstitialAd_fb.show();
		
	}

	@Override
	public void onAdClicked(Ad ad) {
		
		
	}

}
