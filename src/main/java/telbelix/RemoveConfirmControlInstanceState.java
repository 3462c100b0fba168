/*
 * Lets a remove-confirm control save and restore its instance state through an Android
 * BaseSavedState backed by managed code. Class loading registers the type and its three native
 * methods, then stores the creator returned by managed code in CREATOR. Construction goes through
 * the parent first, then activates a managed peer for either a Parcel or a wrapped Parcelable.
 * Serialization and describeContents are both answered natively.
 */
package telbelix;

public class RemoveConfirmControlInstanceState
	extends android.view.View.BaseSavedState
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_InititalizeCreator:()Ltelbelix/ConfirmControlStateParcelableCreator;:__export__\n" +
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n" +
			"n_describeContents:()I:GetDescribeContentsHandler\n" +
			"";
		// Registration binds the native methods named in __md_methods to this class. It must come
		// before any of them is called.
		mono.android.Runtime.register ("SolteVo.Droid.Source.Controls.RemoveConfirmed.RemoveConfirmControlInstanceState, nl.randstad.planning", RemoveConfirmControlInstanceState.class, __md_methods);
	}


	public RemoveConfirmControlInstanceState (android.os.Parcel parcel)
	{
		super (parcel);
		if (getClass () == RemoveConfirmControlInstanceState.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.RemoveConfirmed.RemoveConfirmControlInstanceState, nl.randstad.planning", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { parcel });
	}


	public RemoveConfirmControlInstanceState (android.os.Parcelable parcelable)
	{
		super (parcelable);
		// The second form wraps the superclass state handed in by the view when it saves, instead
		// of reading from a Parcel.
		if (getClass () == RemoveConfirmControlInstanceState.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.RemoveConfirmed.RemoveConfirmControlInstanceState, nl.randstad.planning", "Android.OS.IParcelable, Mono.Android", this, new java.lang.Object[] { parcelable });
	}


	public static telbelix.ConfirmControlStateParcelableCreator InititalizeCreator ()
	{
		return n_InititalizeCreator ();
	}

	private static native telbelix.ConfirmControlStateParcelableCreator n_InititalizeCreator ();


	public static telbelix.ConfirmControlStateParcelableCreator CREATOR;
	static {
		// The field's type is ConfirmControlStateParcelableCreator, whatever instance managed code
		// returns. Android uses this field to recreate the state object from a Parcel.
		CREATOR = InititalizeCreator ();
	}


	@Override
	public void writeToParcel (android.os.Parcel parcel, int flags)
	{
		// All fields of this state are written by managed code, and the Java class adds nothing to
		// the Parcel.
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
