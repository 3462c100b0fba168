/*
 * Holds the saved state of a rotating image view as a BaseSavedState whose behaviour is supplied
 * by managed code. Loading the class registers it with the Mono runtime and then asks native code
 * for the CREATOR instance. Each constructor lets the parent read the Parcel or wrap the
 * superclass state, then activates the matching managed object. Writing to a Parcel and reporting
 * content flags both delegate to native methods registered in __md_methods.
 */
package pelmelia;

public class RotatingImageState
	extends android.view.View.BaseSavedState
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_InititalizeCreator:()Lpelmelia/RotatingImageParcelableCreator;:__export__\n" +
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n" +
			"n_describeContents:()I:GetDescribeContentsHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Controls.RotatingImage.RotatingImageState, nl.randstad.planning", RotatingImageState.class, __md_methods);
	}


	public RotatingImageState (android.os.Parcel parcel)
	{
		super (parcel);
		// The type string names the managed parameter type so the runtime can pick the matching
		// managed constructor.
		if (getClass () == RotatingImageState.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.RotatingImage.RotatingImageState, nl.randstad.planning", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { parcel });
	}


	public RotatingImageState (android.os.Parcelable parcelable)
	{
		super (parcelable);
		if (getClass () == RotatingImageState.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.RotatingImage.RotatingImageState, nl.randstad.planning", "Android.OS.IParcelable, Mono.Android", this, new java.lang.Object[] { parcelable });
	}


	public static pelmelia.RotatingImageParcelableCreator InititalizeCreator ()
	{
		return n_InititalizeCreator ();
	}

	private static native pelmelia.RotatingImageParcelableCreator n_InititalizeCreator ();


	public static pelmelia.RotatingImageParcelableCreator CREATOR;
	static {
		// This must follow the registration block, which comes earlier in the class, because
		// n_InititalizeCreator has no implementation until it is registered.
		CREATOR = InititalizeCreator ();
	}


	@Override
	public void writeToParcel (android.os.Parcel parcel, int flags)
	{
		// Both parcel and flags reach managed code unchanged, and the Java side writes nothing
		// itself.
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
