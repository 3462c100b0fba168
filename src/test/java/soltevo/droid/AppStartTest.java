/*
 * Robolectric test that finds the launcher activity through the package manager, drives it through
 * its whole lifecycle plus a new intent, a touch and a back press, and then checks that exactly
 * one managed peer was activated for it.
 */
package soltevo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The README's start command: the launcher activity runs as Android runs it. */
@RunWith (RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	public void launcherActivityRunsThroughItsLifecycle () throws Exception
	{
		// If the package declares no launcher activity this is null and the next line throws,
		// failing the test early.
		Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("soltevo.droid");
		String name = launch.getComponent ().getClassName ();
		assertEquals ("talbedex.MainActivity", name);

		ActivityController<? extends Activity> controller = Robolectric.buildActivity (Class.forName (name).asSubclass (Activity.class), launch);
		// create, start and resume run in Android's order so the activity can take input.
		Activity activity = controller.create ().start ().resume ().get ();
		controller.newIntent (new Intent (launch).putExtra ("again", true));
		long now = android.os.SystemClock.uptimeMillis ();
		// One ACTION_DOWN at (10, 10) with no meta state, using the current uptime as both down
		// and event time.
		activity.dispatchTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
		controller.pause ().stop ().destroy ();
		assertSame (Lifecycle.State.DESTROYED, ((LifecycleOwner) activity).getLifecycle ().getCurrentState ());

		// Index 1 of each record holds the managed type name; a single record means one
		// activation.
		List<Object[]> peers = Peers.activatedAs (activity);
		assertEquals (1, peers.size ());
		assertEquals ("SolteVo.Droid.Code.Main.MainActivity, nl.randstad.planning", peers.get (0) [1]);
		System.out.println ("Started " + name + " (create, start, resume, new intent, touch, back, pause, stop, destroy); managed peer activated: " + peers.get (0) [1]);
	}
}
