/*
 * Java counterpart of a managed sheet footer line builder with no Java methods of its own. It
 * registers an empty method table and offers a no-argument constructor and a Context constructor,
 * each activating the managed type with a matching signature.
 */
package zenleria;

public class SheetFooterLineViewBuilder
	extends torvonix.SimpleSheetViewBuilder
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.PlacementTimesheetCard.Sheet.DataPresentation.Footer.SheetFooterLineViewBuilder, nl.randstad.planning", SheetFooterLineViewBuilder.class, __md_methods);
	}


	public SheetFooterLineViewBuilder ()
	{
		super ();
		if (getClass () == SheetFooterLineViewBuilder.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.PlacementTimesheetCard.Sheet.DataPresentation.Footer.SheetFooterLineViewBuilder, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public SheetFooterLineViewBuilder (android.content.Context context)
	{
		// The Context is not handed to the superclass, which is built with its no-argument
		// constructor. The context reaches only the managed constructor through Activate.
		super ();
		if (getClass () == SheetFooterLineViewBuilder.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.PlacementTimesheetCard.Sheet.DataPresentation.Footer.SheetFooterLineViewBuilder, nl.randstad.planning", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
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
