/*
 * Stand-in for the TapContext ad SDK, which cannot be had here. It holds only the members that the
 * app calls and shows no ads: initialize() writes one log line, so that a run shows the SDK was
 * started.
 */
package com.tapcontext;

import android.content.Context;
import android.util.Log;

public class TapContextSDK {
	private final Context context;

	public TapContextSDK(Context context) {
		this.context = context;
	}

	public void initialize() {
		Log.i("TapContextSDK", "initialize for " + context.getPackageName());
	}
}
