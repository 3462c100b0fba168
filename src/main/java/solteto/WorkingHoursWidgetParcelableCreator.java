/*
 * Parcelable.Creator that hands both of its Creator methods to managed code: registration at class
 * load binds createFromParcel and newArray to managed handlers, and Android calls them when
 * unparcelling objects of this type.
 */
package solteto;

public class WorkingHoursWidgetParcelableCreator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.os.Parcelable.Creator
{
	public static final String __md_methods;
	static {
		// Each line pairs a native method and JNI signature with its handler and the Creator
		// invoker type that owns it.
		__md_methods = 
			"n_createFromParcel:(Landroid/os/Parcel;)Ljava/lang/Object;:GetCreateFromParcel_Landroid_os_Parcel_Handler:Android.OS.IParcelableCreatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_newArray:(I)[Ljava/lang/Object;:GetNewArray_IHandler:Android.OS.IParcelableCreatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.WorkingHoursWidgetParcelableCreator, nl.randstad.planning", WorkingHoursWidgetParcelableCreator.class, __md_methods);
	}


	public WorkingHoursWidgetParcelableCreator ()
	{
		super ();
		if (getClass () == WorkingHoursWidgetParcelableCreator.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.WorkingHoursWidgetParcelableCreator, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public java.lang.Object createFromParcel (android.os.Parcel source)
	{
		// The Parcel is passed as received; its read position advances as the managed side
		// consumes values in write order.
		return n_createFromParcel (source);
	}

	private native java.lang.Object n_createFromParcel (android.os.Parcel source);


	@Override
	public java.lang.Object[] newArray (int size)
	{
		// size flows through unchecked; for size 0 the contract expects an empty array.
		return n_newArray (size);
	}

	private native java.lang.Object[] n_newArray (int size);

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
