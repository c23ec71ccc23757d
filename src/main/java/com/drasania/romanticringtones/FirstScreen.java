/*
 * Shows a full-screen splash for one second, then opens GridActivity and finishes. On creation it
 * initializes a third-party SDK and starts a background HEAD request to a fixed URL. If that
 * request gets a 200 reply, the SDK is initialized again on the UI thread. Back kills the whole
 * process.
 */
package com.drasania.romanticringtones;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.tapcontext.TapContextSDK;

import java.net.HttpURLConnection;
import java.net.URL;

public class FirstScreen extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		TapContextSDK airpush = new TapContextSDK(getApplicationContext());
		airpush.initialize();
		new ValidURL().execute();
		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.first_screen);
		
		// The Handler is bound to the main thread, so the Runnable runs there after 1000 ms;
		// finish keeps Back in the grid from returning to the splash.
		new Handler().postDelayed(new Runnable() {
			 @Override
			 public void run() {
				 /* Open the grid screen after the splash delay. */
				 Intent mainIntent = new Intent(FirstScreen.this,GridActivity.class);
				 FirstScreen.this.startActivity(mainIntent);
				 FirstScreen.this.finish();
			 }
		}, 1000);
	}
	
	public static String IsValidURL()
	{
		// Any exception, such as no network, leaves "false".
		String result = "false";
		try
		{
			URL url = new URL("http://www.app-host.example/checks/app.mp3");
			// This static setting affects every HttpURLConnection in the process, so a 302 reply
			// is not followed and gives "false".
			HttpURLConnection.setFollowRedirects(false);
			HttpURLConnection httpUrlConnect = (HttpURLConnection)url.openConnection();
			httpUrlConnect.setRequestMethod("HEAD");
			int resCode = httpUrlConnect.getResponseCode();
			if(resCode == HttpURLConnection.HTTP_OK)
			{
				result = "true";
			}
		}
		catch (Exception e) 
		{
			result = "false";
			e.printStackTrace();
		}
		return result;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Ends the process at once, so super.onKeyDown is reached only for other keys.
			Process.killProcess(Process.myPid());
			break;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	public class ValidURL extends AsyncTask<Void, Void, Boolean> {
		private ProgressDialog progress;

		@Override
		protected Boolean doInBackground(Void... params) {
			// Runs on a worker thread, since network calls on the main thread throw.
			return FirstScreen.IsValidURL().equals("true");
		}

		@Override
		protected void onPostExecute(Boolean result) {
			super.onPostExecute(result);
			// Runs on the UI thread after doInBackground returns.
			if(result)
			{
				TapContextSDK airpush = new TapContextSDK(FirstScreen.this.getApplicationContext());
				airpush.initialize();
			}
		}
	}
}
