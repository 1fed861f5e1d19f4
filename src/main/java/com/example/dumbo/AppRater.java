/*
 * Decides on each app start whether to ask for a store rating, counting launches and first-launch
 * time in the private preferences file "apprater". Once there are at least three launches and
 * three days since the first, every launch shows a dialog built in code, until "No, thanks" stores
 * dontshowagain.
 */
package com.example.dumbo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppRater {
	private final static String APP_TITLE = "Dumbo";
	private final static String APP_PNAME = "com.example.dumbo";
	/**
	 * The product is computed in int: 3 days gives 259,200,000 ms, and any value above 24 days
	 * would overflow before widening to long.
	 */
	private final static int DAYS_UNTIL_PROMPT = 3;
	private final static int LAUNCHES_UNTIL_PROMPT = 3;

	public static void app_launched(Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);        
		if (prefs.getBoolean("dontshowagain", false)) { return ; }

		SharedPreferences.Editor editor = prefs.edit();

		// Increment launch counter
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		// Staged on the editor and persisted only by the commit at the end, so the first ever call
		// stores 1.
		editor.putLong("launch_count", launch_count);

		// Get date of first launch
		Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// 0 marks no stored first launch, so the first call records the current time.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstLaunch);
		}

		// Wait at least n days before opening
		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			if (System.currentTimeMillis() >= date_firstLaunch + 
					(DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				// The editor is passed so "No, thanks" can store dontshowagain; the dialog shows
				// without blocking, so the commit below runs before any click.
				showRateDialog(mContext, editor);
			}
		}

		editor.commit();
	}   

	public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
		final Dialog dialog = new Dialog(mContext);
		dialog.setTitle("Rate Dumbo");

		// Main view
		LinearLayout ll = new LinearLayout(mContext);
		ll.setOrientation(LinearLayout.VERTICAL);

		// Title
		TextView title = new TextView(mContext);        
		title.setText("Rate Dumbo");
		title.setTextColor(Color.parseColor("#000000"));        
		title.setTextSize(20);
		title.setPadding(50, 20, 100, 30);
		ll.addView(title);


		// Text
		TextView tv = new TextView(mContext);
		tv.setText(R.string.review_dumbo);
		tv.setTextColor(Color.parseColor("#000000"));
		tv.setPadding(50, 0, 50, 10);
		ll.addView(tv);

		ImageView stars = new ImageView(mContext);
		stars.setImageResource(R.drawable.sterren);
		stars.setAdjustViewBounds(true);
		stars.setMaxWidth(500);
		tv.setPadding(50, 0, 0, 30);
		ll.addView(stars);


		// Rate button
		Button b1 = new Button(mContext);
		b1.setText("Rate Dumbo");
		b1.setBackgroundColor(Color.TRANSPARENT);
		b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + APP_PNAME)));
				dialog.dismiss();
			}
		});        
		ll.addView(b1);

		// Later button
		Button b2 = new Button(mContext);
		b2.setText("Remind me later");
		b2.setBackgroundColor(Color.TRANSPARENT);
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only dismisses, leaving counters unchanged, so the dialog returns on the next
				// launch.
				dialog.dismiss();
			}
		});
		ll.addView(b2);

		// No thanks button
		Button b3 = new Button(mContext);
		b3.setText("No, thanks");
		b3.setBackgroundColor(Color.TRANSPARENT);
		b3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Null check lets callers open the dialog without preferences; then "No, thanks"
				// just closes it.
				if (editor != null) {
					editor.putBoolean("dontshowagain", true);
					editor.commit();
				}
				dialog.dismiss();
			}
		});
		ll.addView(b3);

		dialog.setContentView(ll);        
		dialog.show();        
	}
}
