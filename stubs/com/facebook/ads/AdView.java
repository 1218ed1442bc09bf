// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): a banner with nothing to show.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	/**
	 * Does nothing here, unlike the SDK.
	 */
	public void destroy() {
	}
}
