// Stand-in for the ad SDK's banner: a plain View of its AdSize's size in dp; no ad server is behind it.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new ViewGroup.LayoutParams((int) (size.width * density), (int) (size.height * density)));
		setBackgroundColor(Color.GRAY);
	}

	/**
	 * Does nothing here, while the SDK requests and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	// No ad runs behind this stand-in, so there is nothing to release.
	public void destroy() {
	}
}
