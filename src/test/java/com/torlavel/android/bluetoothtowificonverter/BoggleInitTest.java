/*
 * Robolectric tests of the BoggleInit activity, each building a fresh activity through open() and
 * reading its fields directly to check sizes, texts, drawables and the ad banner. Config
 * qualifiers set screen width and density, which decide the label size and which banner size is
 * used. The tap test reuses one activity, so each click starts from the state the previous click
 * left.
 */
package com.torlavel.android.bluetoothtowificonverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BoggleInitTest {
	static final String OFF = "Bluetooth Antenna OFF.\nWifi Antenna OFF.\nConverter OFF";
	static final String ON = "Bluetooth and Wifi Antennas turned ON.\nChannels 1, 2 and 5 ON.\nConverting Bluetooth to Wifi...\nWifi Strength more than 90%";

	/**
	 * setup() takes the activity through create, start, resume and visible, so views and click
	 * listeners exist before a test reads them.
	 */
	BoggleInit open() {
		return Robolectric.buildActivity(BoggleInit.class).setup().get();
	}

	/**
	 * The Robolectric shadow reports which resource the image's drawable was loaded from, which is
	 * how the tests tell chargeon from chargeoff.
	 */
	int chargeImage(BoggleInit activity) {
		return shadowOf(activity.charge.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void opensTheConverterScreenOff() {
		BoggleInit activity = open();
		// A unit is the display width in pixels split into 240 parts, and expected sizes are
		// truncated to int; at 480 px a unit is 2, so the image should be 76 by 30*2 = 60.
		float unit = activity.getWindowManager().getDefaultDisplay().getWidth() / 240.0f;
		assertEquals(OFF, activity.tv.getText().toString());
		assertEquals((int) (38 * unit), activity.charge.getLayoutParams().width);
		assertEquals((int) (30 * unit), activity.charge.getLayoutParams().height);
		assertEquals((int) (38 * unit), activity.chargetext.getLayoutParams().width);
		assertEquals(0xFFFFFFFF, activity.chargetext.getCurrentTextColor());
		assertEquals(R.drawable.chargeoff, chargeImage(activity));
		assertTrue(activity.theme_view.getBackground() instanceof AnimationDrawable);
		assertTrue(activity.adViewLayout2.getChildAt(0) instanceof AdView);
	}

	@Test
	public void bannerUnder800PixelsWide() {
		View ad = open().adViewLayout2.getChildAt(0);
		assertEquals(320, ad.getLayoutParams().width);
		assertEquals(50, ad.getLayoutParams().height);
	}

	@Test
	@Config(qualifiers = "w800dp-h600dp-mdpi")
	public void leaderboardFrom800PixelsWide() {
		View ad = open().adViewLayout2.getChildAt(0);
		assertEquals(728, ad.getLayoutParams().width);
		assertEquals(90, ad.getLayoutParams().height);
	}

	@Test
	public void tapsTurnTheConverterOnAndOff() {
		BoggleInit activity = open();
		// The first tap must start the view's own background, the same object as frameAnimation,
		// as a looping animation.
		activity.charge.performClick();
		AnimationDrawable animation = (AnimationDrawable) activity.theme_view.getBackground();
		assertSame(animation, activity.frameAnimation);
		assertTrue(animation.isRunning());
		assertFalse(animation.isOneShot());
		assertEquals(R.drawable.chargeon, chargeImage(activity));
		assertEquals("ON/OFF", activity.chargetext.getText().toString());
		assertEquals(ON, activity.tv.getText().toString());

		// The second tap stops the animation and restores the off image and text; the label text
		// is not checked again.
		activity.charge.performClick();
		assertFalse(animation.isRunning());
		assertEquals(R.drawable.chargeoff, chargeImage(activity));
		assertEquals(OFF, activity.tv.getText().toString());

		// A third tap shows that the toggle works again after a stop, not only once.
		activity.charge.performClick();
		assertTrue(activity.frameAnimation.isRunning());
		assertEquals(ON, activity.tv.getText().toString());
	}

	@Test
	public void backKeyLeavesTheScreen() {
		BoggleInit activity = open();
		activity.onBackPressed();
		assertTrue(activity.time_setting_mode);
		assertTrue(activity.isFinishing());
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp-hdpi")
	public void labelTextScalesWithWidthOverDensity() {
		// 720 px wide: ratio 3, so 10 * 3 * 160 / 240 = 20 sp, 30 px at hdpi.
		assertEquals(30f, open().chargetext.getTextSize(), 0.01f);
	}

	@Test
	@Config(qualifiers = "w200dp-h400dp-mdpi")
	public void labelTextStaysAtTenOnNarrowScreens() {
		// At 200 px and density 1 the label is expected to stay at 10 px rather than shrink with
		// the width.
		assertEquals(10f, open().chargetext.getTextSize(), 0.01f);
	}
}
