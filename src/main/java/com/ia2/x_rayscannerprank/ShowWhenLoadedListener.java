/*
 * Google ad listener that shows the given MainActivity's mInterstitialAd as soon as that ad
 * finishes loading.
 */
package com.ia2.x_rayscannerprank;

import com.google.android.gms.ads.AdListener;

class ShowWhenLoadedListener extends AdListener{
	final MainActivity activity;
	ShowWhenLoadedListener(MainActivity activity){
		this.activity=activity;
	}
	
	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		activity.mInterstitialAd.show();
	}
}
