/*
 * Plain Java object standing for a managed presenter, registered with the Mono runtime at class
 * load and paired with a new managed instance when constructed, so Java code can hold it while the
 * work runs in managed code.
 */
package crc642d2d50e3e172ddbf;

public class PlacementDataViewPresenter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.PlacementTimesheetCard.Sheet.DataPresentation.PlacementDataViewPresenter, nl.randstad.planning", PlacementDataViewPresenter.class, __md_methods);
	}


	public PlacementDataViewPresenter ()
	{
		super ();
		if (getClass () == PlacementDataViewPresenter.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.PlacementTimesheetCard.Sheet.DataPresentation.PlacementDataViewPresenter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Allocated on the first add only, so an instance that never receives a reference carries no
	 * list.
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
