package soltevo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.text.SpannableStringBuilder;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: what every peer rests on. */
@RunWith (RobolectricTestRunner.class)
public class RuntimeContractTest
{
	final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void everyEntryOfEveryClassBinds () throws Exception
	{
		assertEquals (136, Peers.mainClasses ().size ());
	}

	@Test
	public void anEntryUnlikeItsNativeFailsToBind ()
	{
		assertThrows (NoSuchMethodError.class, () -> mono.android.Runtime.register ("SolteVo.Droid.Code.Main.MainActivity, nl.randstad.planning", talbedex.MainActivity.class,
			"n_onCreate:(Landroid/os/Bundle;I)V:GetOnCreate_Landroid_os_Bundle_Handler\n"));
	}

	@Test
	public void onlyTheMostDerivedClassActivatesOnceWithOneTypePerArgument ()
	{
		zenvotia.DatePicker picker = new zenvotia.DatePicker (context, Robolectric.buildAttributeSet ().build (), 0);
		List<Object[]> peers = Peers.activatedAs (picker);
		assertEquals (1, peers.size ());
		assertEquals ("RGNComponents.Droid.Source.Molecules.DatePickers.DatePicker, RGNComponents.Droid", peers.get (0) [1]);
		assertEquals (3, ((Object[]) peers.get (0) [2]).length);

		pelranix.KilometerPickerValue value = new pelranix.KilometerPickerValue (3);
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("SolteVo.Droid.Source.Widgets.Other, nl.randstad.planning", "System.Int32, System.Private.CoreLib", value, new Object[] { 3 }));
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.TimePicker.KilometerPickerValue, nl.randstad.planning", "", value, new Object[] { 3 }));
		assertEquals (1, Peers.activatedAs (value).size ());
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
	public void membersWithoutAJavaBodyAnswerTheDefault ()
	{
		assertEquals (0, new welvivia.AppSettingsAdapter ().getItemCount ());
		assertNull (new miritra.InputFilterMinMax ().filter ("5", 0, 1, new SpannableStringBuilder (), 0, 0));
		assertNull (new miritra.SliderSettingWidgetParcelableCreator ().createFromParcel (Parcel.obtain ()));
		assertNull (miritra.SliderSettingWidgetSavedState.CREATOR);
	}

	@Test
	public void exceptionsOfTheBaseReachTheCallerUnchanged ()
	{
		assertThrows (NullPointerException.class, () -> new lornetor.BaseLink_LinkClickableSpan ().updateDrawState (null));
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		IGCUserPeer peer = new zenleria.TimesheetFooterPresenter ();
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		Field refList = zenleria.TimesheetFooterPresenter.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		assertSame (kept, ((List<?>) refList.get (peer)).get (0));
		peer.monodroidClearReferences ();
		assertTrue (((List<?>) refList.get (peer)).isEmpty ());
	}
}
