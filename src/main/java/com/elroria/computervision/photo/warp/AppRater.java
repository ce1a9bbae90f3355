/*
 * Shows a rating prompt built entirely in code, either from this activity's onCreate or from any
 * caller of showRateDialog. The prompt is skipped for good once the "dontshowagain" flag in the
 * private "apprater" preferences is true. The rate button opens this package's store page and sets
 * that flag. The remind button only dismisses, so the prompt returns on the next call. The static
 * editor is reassigned on each call, and the rate listener reads whichever editor is current when
 * it is clicked.
 */
package com.elroria.computervision.photo.warp;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppRater extends Activity{
	/**
	 * Shared by every dialog instance; set in showRateDialog before the early return, so it is
	 * non-null after any call.
	 */
	static SharedPreferences.Editor editor;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		showRateDialog(this);
	}
	public static void openMarket(Context ctx){
		try{
			ctx.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+ctx.getPackageName())));
		}catch(ActivityNotFoundException e){
			// No store app handles the link; the prompt still closes and stops showing.
		}
	}
	public static void showRateDialog(final Context context) {
		final SharedPreferences prefs = context.getSharedPreferences(
		      "apprater", Context.MODE_PRIVATE); 
		editor = prefs.edit();
		
		boolean dontShowAgain = prefs.getBoolean("dontshowagain", false);
	      // Once the flag is stored, nothing is built or shown.
	      if(dontShowAgain){return;}
	    final Dialog dialog = new Dialog(context); 
	    dialog.setTitle("Rate "+context.getResources().getString(R.string.app_name));

	    LinearLayout ll = new LinearLayout(context);
	    ll.setOrientation(LinearLayout.VERTICAL);

	    TextView tv = new TextView(context);
	    tv.setText("If you enjoy using my app, please take a moment to rate it. Thanks for your support!");
	    // setWidth takes pixels, so the text width does not scale with screen density.
	    tv.setWidth(240);
	    tv.setPadding(10, 10, 10, 10);
	    ll.addView(tv);

	    Button rateButton = new Button(context);
	    rateButton.setText("Rate "+context.getResources().getString(R.string.app_name));
	    rateButton.setOnClickListener(new View.OnClickListener() {        
	        public void onClick(View v) {                    
	            openMarket(context);
	            // The flag is written after openMarket returns, so it is saved even when no store
	            // app handles the link; commit writes synchronously before the dialog closes.
	            if(editor!=null){
		            editor.putBoolean("dontshowagain", true);
		            editor.commit();
	            }
	            dialog.dismiss();
	        }
	    });        
	    ll.addView(rateButton);

	    Button remindLaterButton = new Button(context);
	    remindLaterButton.setText("Remind me later");
	    remindLaterButton.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	            dialog.dismiss();
	        }
	    });
	    ll.addView(remindLaterButton);
	    dialog.setContentView(ll);        
	    dialog.show();        
	}
}
