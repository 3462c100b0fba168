/*
 * Loads each saved-state class, checks that its CREATOR field is null and that a freshly built
 * creator answers null, then round-trips a Bundle super-state through a Parcel. The test also
 * checks that the Parcel constructor recorded that parcel as its only activation argument.
 */
package soltevo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The saved states. */
@RunWith (RobolectricTestRunner.class)
public class SavedStatesTest
{
	@Test
	public void eachStateLoadsWritesAndIsReadBack () throws Exception
	{
		String[] states = { "solteto.WorkingHoursWidgetState", "miritra.SliderSettingWidgetSavedState", "pelmelia.RotatingImageState",
			"draledor.BaseWheelSavedState", "pelranor.SelectionWidgetState", "norrelin.NewPincodeEntryViewSavedState", "telbelix.RemoveConfirmControlInstanceState" };
		for (String name : states) {
			Class<?> type = Class.forName (name);
			// Class load asked the runtime for CREATOR, which has no managed creator to hand back here.
			assertNull (type.getField ("CREATOR").get (null));
			// A second creator is built from the field's declared type through its no-argument
			// constructor; createFromParcel and newArray both answer null.
			Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField ("CREATOR").getType ().getConstructor ().newInstance ();
			assertNull (creator.createFromParcel (Parcel.obtain ()));
			assertNull (creator.newArray (2));
			Bundle parent = new Bundle ();
			parent.putString ("state", name);
			// The Parcelable constructor keeps the Bundle as the super-state that writeToParcel
			// writes out.
			View.BaseSavedState state = (View.BaseSavedState) type.getConstructor (Parcelable.class).newInstance (parent);
			assertEquals (0, state.describeContents ());
			Parcel parcel = Parcel.obtain ();
			state.writeToParcel (parcel, 0);
			// The parcel is rewound so that the Parcel constructor reads from the beginning.
			parcel.setDataPosition (0);
			View.BaseSavedState read = (View.BaseSavedState) type.getConstructor (Parcel.class).newInstance (parcel);
			// The same state name is read back, so the super-state passed through the parcel
			// intact.
			assertEquals (name, ((Bundle) read.getSuperState ()).getString ("state"));
			assertEquals (parcel, ((Object[]) Peers.activatedAs (read).get (0) [2]) [0]);
			parcel.recycle ();
		}
	}
}
