/*
 * Saved-state object for a working-hours widget that hands Android's Parcelable work to managed
 * code. The static block registers the native methods before calling InititalizeCreator, because
 * that call reaches a native method. The returned creator is stored in CREATOR, the static field
 * Android reads to rebuild state from a Parcel. One constructor restores state from a parcel and
 * the other wraps the parent view's state.
 */
package solteto;

public class WorkingHoursWidgetState
	extends android.view.View.BaseSavedState
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	/**
	 * Non-final and assigned only in the static initializer, so it stays null until class
	 * initialization completes.
	 */
	public static solteto.WorkingHoursWidgetParcelableCreator CREATOR;
	static {
		__md_methods = 
			"n_InititalizeCreator:()Lsolteto/WorkingHoursWidgetParcelableCreator;:__export__\n" +
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n" +
			"n_describeContents:()I:GetDescribeContentsHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.WorkingHoursWidgetState, nl.randstad.planning", WorkingHoursWidgetState.class, __md_methods);
		CREATOR = InititalizeCreator ();
	}


	public WorkingHoursWidgetState (android.os.Parcel parcel)
	{
		// BaseSavedState reads its own portion of the parcel here before the managed side is
		// activated with the same parcel.
		super (parcel);
		if (getClass () == WorkingHoursWidgetState.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.WorkingHoursWidgetState, nl.randstad.planning", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { parcel });
		}
	}


	public WorkingHoursWidgetState (android.os.Parcelable superState)
	{
		super (superState);
		if (getClass () == WorkingHoursWidgetState.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.WorkingHoursWidgetState, nl.randstad.planning", "Android.OS.IParcelable, Mono.Android", this, new java.lang.Object[] { superState });
		}
	}

	/** @hide */
	public static solteto.WorkingHoursWidgetParcelableCreator InititalizeCreator ()
	{
		return n_InititalizeCreator ();
	}

	private static native solteto.WorkingHoursWidgetParcelableCreator n_InititalizeCreator ();


	/**
	 * Both Parcelable methods delegate entirely to native code. What gets written, and what flags
	 * mean, is decided on the managed side.
	 */
	public void writeToParcel (android.os.Parcel parcel, int flags)
	{
		n_writeToParcel (parcel, flags);
	}

	private native void n_writeToParcel (android.os.Parcel parcel, int flags);


	public int describeContents ()
	{
		return n_describeContents ();
	}

	private native int n_describeContents ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
