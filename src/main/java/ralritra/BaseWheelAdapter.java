/*
 * Abstract Java peer for a managed picker-wheel adapter. It registers with the Mono Android
 * runtime when the class loads, and its constructor activates the managed object; no methods are
 * bound.
 */
package ralritra;

public abstract class BaseWheelAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Controls.PickerWheel.Adapter.BaseWheelAdapter, nl.randstad.planning", BaseWheelAdapter.class, __md_methods);
	}

	public BaseWheelAdapter ()
	{
		super ();
		if (getClass () == BaseWheelAdapter.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.PickerWheel.Adapter.BaseWheelAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The list is created lazily on the first added reference, so a peer that never gets one
	 * allocates nothing.
	 */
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
