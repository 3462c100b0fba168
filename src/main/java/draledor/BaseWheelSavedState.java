/*
 * A view saved-state object whose parceling is done in managed code. Loading the class registers
 * it with the Mono runtime and then fetches the Parcelable creator from managed code into CREATOR,
 * which Android reads when it rebuilds the state from a Parcel. The superState constructor is used
 * when saving and the Parcel constructor when restoring. writeToParcel hands the whole write to
 * the managed side.
 */
package draledor;

public class BaseWheelSavedState
	extends android.view.View.BaseSavedState
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_InititalizeCreator:()Ldraledor/BaseWheelParcelableSavedStateCreator;:__export__\nn_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n";
	/**
	 * It is public and static so Android's Parcelable lookup can find it, and it stays null until
	 * the static block below has run InititalizeCreator.
	 */
	public static BaseWheelParcelableSavedStateCreator CREATOR;

	// The creator comes from managed code, so it can only be fetched after registration.
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Source.Controls.PickerWheel.ParcelableState.BaseWheelSavedState, nl.randstad.planning", BaseWheelSavedState.class, __md_methods);
		CREATOR = InititalizeCreator ();
	}


	public BaseWheelSavedState (android.os.Parcel parcel)
	{
		super (parcel);
		// Only an exact instance of this class activates here. The second argument names the
		// managed parameter type that matches the Parcel argument.
		if (getClass () == BaseWheelSavedState.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.PickerWheel.ParcelableState.BaseWheelSavedState, nl.randstad.planning", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { parcel });
	}


	public BaseWheelSavedState (android.os.Parcelable superState)
	{
		super (superState);
		if (getClass () == BaseWheelSavedState.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.PickerWheel.ParcelableState.BaseWheelSavedState, nl.randstad.planning", "Android.OS.IParcelable, Mono.Android", this, new java.lang.Object[] { superState });
	}


	public static BaseWheelParcelableSavedStateCreator InititalizeCreator ()
	{
		return n_InititalizeCreator ();
	}

	private static native BaseWheelParcelableSavedStateCreator n_InititalizeCreator ();


	@Override
	public void writeToParcel (android.os.Parcel dest, int flags)
	{
		n_writeToParcel (dest, flags);
	}

	private native void n_writeToParcel (android.os.Parcel dest, int flags);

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
