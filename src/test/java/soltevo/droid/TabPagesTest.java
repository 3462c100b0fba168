/*
 * Adds each concrete Fragment peer, built with a layout id, to one resumed tab-bar activity. Each
 * page must reach resumed with its layout inflated, must accept menu visibility, and must end on
 * ON_DESTROY when it is removed, with exactly one activation recorded.
 */
package soltevo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each tab page in a tab-bar activity. */
@RunWith (RobolectricTestRunner.class)
public class TabPagesTest
{
	@Test
	public void everyTabPageResumesInATabBarActivity () throws Exception
	{
		// One resumed host serves all the pages, which are added and removed one at a time.
		FragmentManager fragments = Robolectric.buildActivity (valrelio.ScheduleTabBarActivity.class).setup ().get ().getSupportFragmentManager ();
		int pages = 0;
		for (Class<?> type : Peers.mainClasses ()) {
			if (!Fragment.class.isAssignableFrom (type) || Modifier.isAbstract (type.getModifiers ()))
				continue;
			pages++;
			Fragment page = (Fragment) type.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
			List<Lifecycle.Event> events = new ArrayList<> ();
			page.getLifecycle ().addObserver ((LifecycleEventObserver) (owner, event) -> events.add (event));
			// commitNow runs the transaction at once, so the page reaches the host's resumed state
			// before the next line.
			fragments.beginTransaction ().add (android.R.id.content, page).commitNow ();
			assertTrue (type.getName (), page.isResumed ());
			assertNotNull (page.requireView ().findViewById (android.R.id.text1));
			page.setMenuVisibility (false);
			assertFalse (page.isMenuVisible ());
			fragments.beginTransaction ().remove (page).commitNow ();
			// The last event recorded must be ON_DESTROY, so removal took the page through its
			// whole teardown.
			assertSame (type.getName (), Lifecycle.Event.ON_DESTROY, events.get (events.size () - 1));
			assertEquals (1, Peers.activatedAs (page).size ());
		}
		// There are seventeen concrete fragment classes.
		assertEquals (17, pages);
	}
}
