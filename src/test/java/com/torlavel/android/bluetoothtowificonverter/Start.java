/*
 * Asks the package manager for the app's own launch intent, so the manifest decides which activity
 * runs, loads the class named in its component by reflection and builds it with that intent.
 */
package com.torlavel.android.bluetoothtowificonverter;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, through the manifest's launcher, and prints the status text: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// getLaunchIntentForPackage returns null when no launcher activity is declared, and the
		// next line then throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println(((TextView) activity.findViewById(R.id.textfield)).getText());
	}
}
