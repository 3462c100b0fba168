/*
 * Java peer of a managed day-line view holder that extends LineViewHolder. Its static block
 * registers the managed type with the Mono Android runtime, and each constructor activates the
 * managed object, with or without the RestrictableLinearLayout. __md_methods is empty, so no Java
 * method calls are routed to managed handlers.
 */
package obnerix;

public class DayLineViewHolder
	extends obnerix.LineViewHolder
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.ViewHolders.DayLineViewHolder, nl.rand" +
			"stad.planning", DayLineViewHolder.class, __md_methods);
	}

	public DayLineViewHolder ()
	{
		super ();
		if (getClass () == DayLineViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.ViewHolders.DayLineViewHolder, nl" +
					".randstad.planning", "", this, new java.lang.Object[] {  });
	}

	public DayLineViewHolder (crc64a2dd71cc442ad079.RestrictableLinearLayout layout)
	{
		super ();
		// The layout reaches the managed constructor only through Activate, because the super()
		// call passes nothing to LineViewHolder.
		if (getClass () == DayLineViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.WorkingHoursEditWidget.ViewHolders.DayLineViewHolder, nl" +
					".randstad.planning", "SolteVo.Droid.Source.Layouts.RestrictableLinearLayout, nl.randstad.planning", this, new java.lang.Object[] { layout });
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
