/*
 * Plain Java object with no Android base class that gives a managed builder type a Java peer. It
 * implements IGCUserPeer, whose two reference methods keep Java objects reachable for that peer.
 */
package torvonix;

public class SimpleSheetViewBuilder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.PlacementTimesheetCard.Sheet.SimpleSheetViewBuilder, nl.randstad.planning", SimpleSheetViewBuilder.class, __md_methods);
	}

	public SimpleSheetViewBuilder ()
	{
		super ();
		if (getClass () == SimpleSheetViewBuilder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.PlacementTimesheetCard.Sheet.SimpleSheetViewBuilder, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}

	public SimpleSheetViewBuilder (android.content.Context context)
	{
		// The Context is not passed to Object's constructor; it reaches only the managed
		// constructor, through the Activate argument array.
		super ();
		if (getClass () == SimpleSheetViewBuilder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.PlacementTimesheetCard.Sheet.SimpleSheetViewBuilder, nl.randstad.planning", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
		// Does nothing until the first add has created the list.
		if (refList != null)
			refList.clear ();
	}
}
