package pelranor;

public class SelectionWidgetState
	extends android.view.View.BaseSavedState
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Parcelable requires this public static creator; it stays null until the static block's
	 * native call returns.
	 */
	public static pelranor.SelectionWidgetParcelableCreator CREATOR;
	static {
		__md_methods = 
			"n_InititalizeCreator:()Lpelranor/SelectionWidgetParcelableCreator;:__export__\n" +
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n" +
			"n_describeContents:()I:GetDescribeContentsHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.SelectionWidget.SelectionWidgetState, nl.randstad.planning", SelectionWidgetState.class, __md_methods);
		// Order matters: the factory is native, so registration on the line above must already
		// have run.
		CREATOR = SelectionWidgetState.InititalizeCreator ();
	}
	

	public SelectionWidgetState (android.os.Parcel parcel)
	{
		super (parcel);
		if (getClass () == SelectionWidgetState.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.SelectionWidget.SelectionWidgetState, nl.randstad.planning", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { parcel });
		}
	}


	/**
	 * superState is the parent view's saved state; BaseSavedState keeps it and the managed peer
	 * receives it too.
	 */
	public SelectionWidgetState (android.os.Parcelable superState)
	{
		super (superState);
		if (getClass () == SelectionWidgetState.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.SelectionWidget.SelectionWidgetState, nl.randstad.planning", "Android.OS.IParcelable, Mono.Android", this, new java.lang.Object[] { superState });
		}
	}


	public static pelranor.SelectionWidgetParcelableCreator InititalizeCreator ()
	{
		return n_InititalizeCreator ();
	}

	private static native pelranor.SelectionWidgetParcelableCreator n_InititalizeCreator ();


	public void writeToParcel (android.os.Parcel parcel, int flags)
	{
		n_writeToParcel (parcel, flags);
	}

	private native void n_writeToParcel (android.os.Parcel parcel, int flags);


	/**
	 * The result is the Parcelable content bit mask; zero means the parcel carries no file
	 * descriptors.
	 */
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
