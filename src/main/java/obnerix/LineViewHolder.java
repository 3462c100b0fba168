/*
 * Abstract Java peer for managed line view holders. The static block registers it with the Mono
 * Android runtime under its managed type name. The constructors activate the managed object and
 * pass along the RestrictableLinearLayout when one is given.
 */
package obnerix;

public abstract class LineViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.ViewHolders.LineViewHolder, nl.rands" +
			"tad.planning", LineViewHolder.class, __md_methods);
	}

	public LineViewHolder ()
	{
		super ();
		// Subclasses such as DayLineViewHolder fail this check and activate their own managed type
		// after super() returns, so the peer is activated once.
		if (getClass () == LineViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.ViewHolders.LineViewHolder, nl.r" +
					"andstad.planning", "", this, new java.lang.Object[] {  });
	}

	public LineViewHolder (crc64a2dd71cc442ad079.RestrictableLinearLayout layout)
	{
		super ();
		if (getClass () == LineViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.ViewHolders.LineViewHolder, nl.r" +
					"andstad.planning", "SolteVo.Droid.Source.Layouts.RestrictableLinearLayout, nl.randstad.planning", this, new java.lang.Object[] { layout });
	}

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
