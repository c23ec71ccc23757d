/*
 * Declares a broadcast receiver whose onReceive is empty, so any broadcast delivered to it has no
 * effect.
 */
package com.drasania.romanticringtones;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
