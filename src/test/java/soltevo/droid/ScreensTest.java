/*
 * Takes every activity listed in the manifest and drives it through a full lifecycle twice. The
 * first run builds it from its class with the default constructor; the second builds it with the
 * constructor that takes a layout id. The helper run creates, saves, backs out, finishes, pauses,
 * stops and destroys each activity, and returns it so the caller can check its activation record.
 */
package soltevo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every activity of the manifest, built as Android builds it and with its layout constructor. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void everyActivityRunsItsLifecycle () throws Exception
	{
		ActivityInfo[] activities = RuntimeEnvironment.getApplication ().getPackageManager ()
			.getPackageInfo ("soltevo.droid", PackageManager.GET_ACTIVITIES).activities;
		// The manifest declares 19 activities.
		assertEquals (19, activities.length);
		for (ActivityInfo info : activities) {
			Class<? extends Activity> type = Class.forName (info.name).asSubclass (Activity.class);
			Intent intent = new Intent ().setClassName ("soltevo.droid", info.name);
			// The default constructor must record exactly one activation.
			assertEquals (1, Peers.activatedAs (run (Robolectric.buildActivity (type, intent))).size ());
			// Every activity needs a public constructor taking an int layout id;
			// simple_list_item_1 contains the text1 view that is checked below.
			Activity withLayout = type.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
			run (ActivityController.of (withLayout, intent));
			assertNotNull (info.name, withLayout.findViewById (android.R.id.text1));
			// The layout id is recorded as the only activation argument.
			assertEquals (android.R.layout.simple_list_item_1, ((Object[]) Peers.activatedAs (withLayout).get (0) [2]) [0]);
		}
	}

	@Test
	public void multiPageModalActivityRunsItsLifecycle ()
	{
		// Its only subclass here is unknown to the runtime, so no peer is activated.
		assertTrue (Peers.activatedAs (run (ActivityController.of (new velladex.BaseMultiPageModalActivity_1 () { }, new Intent ()))).isEmpty ());
	}

	static Activity run (ActivityController<? extends Activity> controller)
	{
		Activity activity = controller.setup ().get ();
		// The state is saved while the activity is resumed, after setup.
		controller.saveInstanceState (new Bundle ());
		activity.onBackPressed ();
		// The activity is finished explicitly, so isFinishing is true even if onBackPressed has
		// not already finished it.
		activity.finish ();
		assertTrue (activity.getClass ().getName (), activity.isFinishing ());
		controller.pause ().stop ().destroy ();
		// The cast requires every activity to be a LifecycleOwner.
		assertSame (Lifecycle.State.DESTROYED, ((LifecycleOwner) activity).getLifecycle ().getCurrentState ());
		return activity;
	}
}
