/*
 * Shows a packaged HTML page in a WebView that fills the whole activity.
 */
package com.landalix.crocosoftwares;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class cordovaExample extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView view = new WebView(this);
		setContentView(view);
		// The android_asset path reads from the APK's assets folder, so www/index.html must be
		// packaged there.
		view.loadUrl("file:///android_asset/www/index.html");
	}
}
