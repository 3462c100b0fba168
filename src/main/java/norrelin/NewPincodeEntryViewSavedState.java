/*
 * Serves as the Java-side peer of a managed saved-state object for a pincode entry view. At class
 * load, one static block registers the class and its native method list with the Mono runtime, and
 * a second fills CREATOR from managed code. The constructors build the Android BaseSavedState
 * first, then bind a managed instance. writeToParcel and describeContents pass straight to native
 * methods, so all parceling logic lives on the managed side.
 */
package norrelin;

public class NewPincodeEntryViewSavedState
	extends android.view.View.BaseSavedState
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is a method name, its JNI signature and a handler name, joined by colons and
		// ended by a newline.
		__md_methods = 
			"n_InititalizeCreator:()Lnorrelin/NewPincodeEntryViewParcelableCreator;:__export__\n" +
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n" +
			"n_describeContents:()I:GetDescribeContentsHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Controls.NewPincodeEntry.NewPincodeEntryViewSavedState, nl.randstad.planning", NewPincodeEntryViewSavedState.class, __md_methods);
	}


	public NewPincodeEntryViewSavedState (android.os.Parcel parcel)
	{
		super (parcel);
		// The managed instance is activated only when the runtime class is exactly this one, so a
		// subclass instance skips this call here.
		if (getClass () == NewPincodeEntryViewSavedState.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.NewPincodeEntry.NewPincodeEntryViewSavedState, nl.randstad.planning", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { parcel });
	}


	public NewPincodeEntryViewSavedState (android.os.Parcelable parcelable)
	{
		super (parcelable);
		if (getClass () == NewPincodeEntryViewSavedState.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.NewPincodeEntry.NewPincodeEntryViewSavedState, nl.randstad.planning", "Android.OS.IParcelable, Mono.Android", this, new java.lang.Object[] { parcelable });
	}


	public static norrelin.NewPincodeEntryViewParcelableCreator InititalizeCreator ()
	{
		return n_InititalizeCreator ();
	}

	private static native norrelin.NewPincodeEntryViewParcelableCreator n_InititalizeCreator ();


	public static norrelin.NewPincodeEntryViewParcelableCreator CREATOR;
	static {
		// Static blocks run in source order, so the registration above, which lists
		// n_InititalizeCreator, runs before this native call. Android reads this public static
		// CREATOR field when it rebuilds the state from a Parcel.
		CREATOR = InititalizeCreator ();
	}


	@Override
	public void writeToParcel (android.os.Parcel parcel, int flags)
	{
		n_writeToParcel (parcel, flags);
	}

	private native void n_writeToParcel (android.os.Parcel parcel, int flags);


	@Override
	public int describeContents ()
	{
		return n_describeContents ();
	}

	private native int n_describeContents ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and duplicates are kept; each object stays reachable
	 * from Java for as long as this instance is.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
