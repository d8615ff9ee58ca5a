/*
 * Runs a full-screen screen with a toggle image, a status text, a frame animation and an optional
 * banner ad, all sized from the screen width. onCreate scales the views by the ratio of the width
 * to 240 pixels and loads the ad when Constants.AD_FLAG is set. Each click on the charge image
 * flips the toggle field. That either starts a looping animation and shows the ON text, or stops
 * the animation and restores the OFF text. Only views change; no Bluetooth or Wi-Fi API is called.
 * onDestroy releases the ad view.
 */
package com.torlavel.android.bluetoothtowificonverter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;

import java.io.BufferedReader;
import java.io.InputStream;

public class BoggleInit extends Activity implements View.OnTouchListener,View.OnClickListener{

	ImageView charge = null;
	ImageView theme_view=null;	
	RelativeLayout boggle_board_main_lay = null;
	Bitmap boggle_theme_bitmap = null;
	Bitmap boggle_scale_theme = null;
	static boolean boggle_words_found=false;
	ProgressDialog boggle_database_process=null;
	AlertDialog boggle_time_dialog=null;
	static long boggle_time_board=0;
	static boolean boggle_start_view=false;
	Bitmap boggle_timer_temp=null;
	SQLiteDatabase boggle_score_database=null;
	Dialog boggle_timer_dialog=null;
	boolean boggle_unzip_finished=false;
	public static boolean boggle_run=false;
	public int screen_width=0;
	public int screen_height=0;
	LinearLayout adViewLayout=null;
	LinearLayout adViewLayout2=null;
	com.google.ads.AdView adView=null;
	com.google.ads.AdView adView2=null;
	boolean time_setting_mode= false;
	ProgressDialog boggle_progress=null;
	SQLiteDatabase database=null;
	InputStream word_stream=null;
	BufferedReader word_reader=null;
	String word_line="";
	StringBuffer word_buffer=null;
	static BoggleInit boggleStart = null; 	
	TextView play_text=null;
	TextView chargetext=null;
	/**
	 * Screen width divided by 240; every scaled size in onCreate is multiplied by it.
	 */
	float fscreen_ratio=0.0f;
	Typeface boggle_font_type=null;
	/**
	 * 1 means the OFF state and 0 the ON state; onClick flips it on each tap.
	 */
	int toggle=1;
	TextView tv=null;
	AnimationDrawable frameAnimation=null;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// densityDpi from these metrics is the divisor of the text size computed below.
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int dpiClassification = dm.densityDpi;
				
		
		super.onCreate(savedInstanceState);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		
		setContentView(R.layout.boggle_start); 

		adViewLayout=(LinearLayout )findViewById(R.id.adviewLayout);
		adViewLayout2=(LinearLayout )findViewById(R.id.adviewLayout2);
		
		screen_width= getWindow().getWindowManager()
				.getDefaultDisplay().getWidth();
		screen_height= getWindow().getWindowManager()
				.getDefaultDisplay().getHeight();
		
		// For example, a 480-pixel-wide screen gives 2.0, so the charge image below becomes 76 by
		// 60 pixels.
		fscreen_ratio=screen_width/240.0f;
		
		
		chargetext=(TextView) findViewById(R.id.chargetext);
		
		chargetext.setTypeface(boggle_font_type);
		
		// Text size grows with the width ratio and shrinks with density: at 480 pixels and 240 dpi
		// this is 10*2*160/240, about 13.3, and Math.max keeps it at 10 or more.
		double textsize=(10*fscreen_ratio*DisplayMetrics.DENSITY_DEFAULT)/(dpiClassification);
		
		
		
		chargetext.setTextColor(Color.parseColor("#FFFFFF"));
		chargetext.setTextSize((float)Math.max(10, textsize));			
		
		
		tv=(TextView)findViewById(R.id.textfield);

		tv.setText("Bluetooth Antenna OFF.\nWifi Antenna OFF.\nConverter OFF");
		
		if(Constants.AD_FLAG) {
			// Screens at least 800 pixels wide get the leaderboard size; narrower ones get the
			// standard banner.
			if(screen_width>=800){
				adView2 = new com.google.ads.AdView(this, com.google.ads.AdSize.IAB_LEADERBOARD, Constants.AD_ID2);
			}else {
	            adView2 = new com.google.ads.AdView(this, com.google.ads.AdSize.BANNER, Constants.AD_ID2);
			}	
            AdRequest adRequest2 = new AdRequest();
            adView2.loadAd(adRequest2);
            adViewLayout2.addView(adView2);
		}
		
		Log.v("", "Before : "+Runtime.getRuntime().totalMemory());			
		boggle_run=true;		
		boggle_words_found=false;		
		boggle_start_view=true;
			
		theme_view=(ImageView) findViewById(R.id.themeview);

		this.charge=(ImageView)findViewById(R.id.charge);
		boggle_board_main_lay=(RelativeLayout) findViewById(R.id.main_lay);
		
		theme_view.setBackgroundResource(R.drawable.wifiboosteranimation);
		
		// The cast relies on the background set just above being an AnimationDrawable.
		frameAnimation=(AnimationDrawable) theme_view.getBackground();
		
		
		ViewGroup.LayoutParams charge_text_params=chargetext.getLayoutParams();
		// Sizes are fixed multiples of fscreen_ratio, so the label and image keep their
		// proportions on any screen width.
		charge_text_params.width=(int) (38*fscreen_ratio);
		chargetext.setLayoutParams(charge_text_params);
		
		ViewGroup.LayoutParams charge_params=charge.getLayoutParams();
		charge_params.width=(int) (38*fscreen_ratio);
		charge_params.height=(int) (30*fscreen_ratio);
		charge.setLayoutParams(charge_params);
		charge.setOnClickListener(this);
		
	}
	
	@Override
	public void onBackPressed() {
		// The flag is set before the default handling, which finishes the activity.
		time_setting_mode=true;
		super.onBackPressed();
	}
	
	@Override
	protected void onDestroy() {
		// adView2 exists only when AD_FLAG was set, so it may be null here.
		if(adView2!=null) {
			adView2.destroy();
		}
		super.onDestroy();
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		
			case(R.id.charge) : {
				if(toggle==1) {
					// The current drawable plays once. Then the background is reset and the newly
					// fetched drawable loops, and that one is what the OFF branch later stops.
					frameAnimation.setOneShot(true);
					frameAnimation.start();
					
					theme_view.setBackgroundResource(R.drawable.wifiboosteranimation);
					frameAnimation=(AnimationDrawable) theme_view.getBackground();
					frameAnimation.setOneShot(false);
					frameAnimation.start();
				    toggle=0;
				    
					charge.setImageResource(R.drawable.chargeon);
					chargetext.setText("ON/OFF");
					tv.setText("Bluetooth and Wifi Antennas turned ON.\nChannels 1, 2 and 5 ON.\nConverting Bluetooth to Wifi...\nWifi Strength more than 90%");
					System.out.println("toggle ="+toggle);
					break;
				}	 
				else {
					toggle=1;
					// stop acts only on the drawable last assigned to frameAnimation, which is the
					// looping one.
					frameAnimation.stop();
					charge.setImageResource(R.drawable.chargeoff);
					chargetext.setText("ON/OFF");
					tv.setText("Bluetooth Antenna OFF.\nWifi Antenna OFF.\nConverter OFF");
					System.out.println("toggle ="+toggle);
					break;
				}
		 
		           }
	        }
     }

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false leaves touch events to the normal handling.
		return false;
	}
	
}
