package com.ia2.x_rayscannerprank;

import com.google.android.gms.ads.AdListener;

class MainActivityClosure extends AdListener{
	final MainActivity activity;
	MainActivityClosure(MainActivity activity){
		this.activity=activity;
	}
	
	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		activity.mInterstitialAd.show();
	}
}
