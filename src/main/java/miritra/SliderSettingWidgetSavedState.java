package miritra;

public class SliderSettingWidgetSavedState
	extends android.view.View.BaseSavedState
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Android reads this public static field to recreate instances from a Parcel, so it must be
	 * set before any state is restored.
	 */
	public static miritra.SliderSettingWidgetParcelableCreator CREATOR;
	static {
		__md_methods = 
			"n_InititalizeCreator:()Lmiritra/SliderSettingWidgetParcelableCreator;:__export__\n" +
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n" +
			"n_describeContents:()I:GetDescribeContentsHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.SliderSettingWidget.SliderSettingWidgetSavedState, nl.randstad.planning", SliderSettingWidgetSavedState.class, __md_methods);
		// Has to come after the register call, because InititalizeCreator calls a native method
		// that works only once registration has bound it.
		CREATOR = SliderSettingWidgetSavedState.InititalizeCreator ();
	}
	

	public SliderSettingWidgetSavedState (android.os.Parcel parcel)
	{
		// BaseSavedState reads the parent's state from the parcel first; the managed peer is
		// activated with the same parcel afterwards.
		super (parcel);
		if (getClass () == SliderSettingWidgetSavedState.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.SliderSettingWidget.SliderSettingWidgetSavedState, nl.randstad.planning", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { parcel });
		}
	}


	public SliderSettingWidgetSavedState (android.os.Parcelable superState)
	{
		super (superState);
		if (getClass () == SliderSettingWidgetSavedState.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.SliderSettingWidget.SliderSettingWidgetSavedState, nl.randstad.planning", "Android.OS.IParcelable, Mono.Android", this, new java.lang.Object[] { superState });
		}
	}


	public static miritra.SliderSettingWidgetParcelableCreator InititalizeCreator ()
	{
		return n_InititalizeCreator ();
	}

	private static native miritra.SliderSettingWidgetParcelableCreator n_InititalizeCreator ();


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
