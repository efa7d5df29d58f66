package com.landalix.crocosoftwares;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that displays splash screen (Activity can extend from whatever class is needed)
 * 
 */

public class SplashActivity extends Activity {

	private long splashDelay = 3000; //3 seconds
	private Timer timer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spl);
		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				/* Create an Intent that will start the cordovaExample activity */
				SplashActivity.this.finish();
				// The splash is already finished, so Back from cordovaExample won't return here.
				Intent mainIntent = new Intent(SplashActivity.this, cordovaExample.class);
				SplashActivity.this.startActivity(mainIntent);
			}
		};
		timer = new Timer();
		// Fires once after splashDelay milliseconds, on the Timer's background thread, not the UI
		// thread.
		timer.schedule(task, splashDelay);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
}
