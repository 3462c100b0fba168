/*
 * These tests check the contract between the peers and the runtime: every source class loads and
 * registers, and every public constructor of every concrete peer records exactly one activation
 * whose arguments match the ones passed. Other tests check that overloads reach their own base
 * methods and that references are kept in refList until cleared. Arguments for the constructors
 * are picked by type from a fixed list of candidates.
 */
package soltevo.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The runtime contract that every peer rests on. */
@RunWith (RobolectricTestRunner.class)
public class RuntimeContractTest
{
	final Context context = RuntimeEnvironment.getApplication ();
	// One parcel is shared by all the constructors in a test; the Bundle written into it is what
	// each Parcel constructor reads.
	final Parcel parcel = Parcel.obtain ();

	@Test
	public void everyEntryOfEveryClassBinds () throws Exception
	{
		// This is the number of .java files under src/main/java.
		assertEquals (136, Peers.mainClasses ().size ());
	}

	@Test
	public void everyConstructorActivatesOnlyTheMostDerivedClassOnce () throws Exception
	{
		parcel.writeParcelable (new Bundle (), 0);
		int constructors = 0;
		for (Class<?> type : Peers.mainClasses ()) {
			if (Modifier.isAbstract (type.getModifiers ()) || !IGCUserPeer.class.isAssignableFrom (type))
				continue;
			for (Constructor<?> constructor : type.getConstructors ()) {
				Object[] args = new Object [constructor.getParameterCount ()];
				for (int i = 0; i < args.length; i++)
					args [i] = argument (constructor.getParameterTypes () [i]);
				// The parcel is rewound so that each Parcel constructor reads the Bundle from the
				// start.
				parcel.setDataPosition (0);
				Object peer = constructor.newInstance (args);
				List<Object[]> peers = Peers.activatedAs (peer);
				// A single record shows that the base constructors of the chain did not activate
				// the instance again.
				assertEquals (constructor.toString (), 1, peers.size ());
				assertArrayEquals (args, (Object[]) peers.get (0) [2]);
				constructors++;
			}
		}
		// This is the number of public constructors across all concrete peers.
		assertEquals (192, constructors);
	}

	Object argument (Class<?> type)
	{
		// The first match wins, in this order. An int parameter takes 7 through its wrapper
		// Integer, a boolean takes true, and a Context skips 7 and true and takes context. Any
		// type that no candidate fits gets null.
		Object[] candidates = { 7, true, context, Robolectric.buildAttributeSet ().build (), new View (context), new Bundle (), parcel };
		for (Object candidate : candidates)
			if (type.isInstance (candidate) || (type.isPrimitive () && MethodType.methodType (type).wrap ().returnType ().isInstance (candidate)))
				return candidate;
		return null;
	}

	@Test
	public void overloadsBindSeparatelyAndReachTheirOwnBase ()
	{
		List<Integer> bound = new ArrayList<> ();
		torvero.CarouselAdapter adapter = new torvero.CarouselAdapter () {
			@Override
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
				bound.add (position);
			}
		};
		RecyclerView.ViewHolder holder = new garmenex.AvailabilityNoIntervalsViewHolder (new View (context));
		// RecyclerView.Adapter's payload overload hands on to the two-argument one.
		adapter.onBindViewHolder (holder, 4, Collections.emptyList ());
		assertEquals (List.of (4), bound);
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		IGCUserPeer peer = new zenleria.TimesheetFooterPresenter ();
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		// refList is private, so it is read by reflection.
		Field refList = zenleria.TimesheetFooterPresenter.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		assertSame (kept, ((List<?>) refList.get (peer)).get (0));
		peer.monodroidClearReferences ();
		assertTrue (((List<?>) refList.get (peer)).isEmpty ());
	}
}
