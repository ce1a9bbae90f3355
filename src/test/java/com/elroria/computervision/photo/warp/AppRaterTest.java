/*
 * Robolectric tests drive the AppRater activity through its rate prompt. Each test launches the
 * activity, takes the latest dialog, clicks a button by its child index, then checks the started
 * intent, the "apprater" preferences and whether a relaunch shows another dialog.
 */
package com.elroria.computervision.photo.warp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

	private AppRater launch() {
		// setup() runs the activity through create, start and resume, so the prompt is already
		// showing when this returns.
		return Robolectric.buildActivity(AppRater.class).setup().get();
	}

	private static ViewGroup prompt(Dialog dialog) {
		// The content frame's first child is the view the dialog set as content; indexes 0, 1 and
		// 2 are the message, rate button and remind button.
		return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static SharedPreferences prefs(AppRater activity) {
		return activity.getSharedPreferences("apprater", Context.MODE_PRIVATE);
	}

	@Test
	public void launchShowsRatePrompt() {
		launch();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Rate Photo Warp", shadowOf(dialog).getTitle().toString());
		ViewGroup prompt = prompt(dialog);
		assertEquals(3, prompt.getChildCount());
		assertTrue(((TextView) prompt.getChildAt(0)).getText().toString().startsWith("If you enjoy using my app"));
		assertEquals("Rate Photo Warp", ((Button) prompt.getChildAt(1)).getText().toString());
		assertEquals("Remind me later", ((Button) prompt.getChildAt(2)).getText().toString());
	}

	@Test
	public void rateOpensStoreAndStopsPrompting() {
		AppRater activity = launch();
		Dialog dialog = ShadowDialog.getLatestDialog();
		prompt(dialog).getChildAt(1).performClick();

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.elroria.computervision.photo.warp", started.getDataString());
		assertTrue(prefs(activity).getBoolean("dontshowagain", false));
		assertFalse(dialog.isShowing());

		launch();
		// Shown dialogs accumulate within one test, so a count still at 1 means the relaunch
		// showed no prompt.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void rateWithoutStoreAppStillStopsPrompting() {
		AppRater activity = launch();
		// With activity checking on, starting an intent that no activity resolves throws, so the
		// click must still save the flag and dismiss.
		shadowOf(activity.getApplication()).checkActivities(true);
		Dialog dialog = ShadowDialog.getLatestDialog();
		prompt(dialog).getChildAt(1).performClick();

		assertTrue(prefs(activity).getBoolean("dontshowagain", false));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void remindLaterPromptsAgain() {
		AppRater activity = launch();
		Dialog dialog = ShadowDialog.getLatestDialog();
		prompt(dialog).getChildAt(2).performClick();

		assertFalse(dialog.isShowing());
		// contains() proves the key was never written, not merely that it is false.
		assertFalse(prefs(activity).contains("dontshowagain"));
		assertEquals(null, shadowOf(activity).getNextStartedActivity());

		launch();
		// The second launch adds a dialog, giving 2.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
