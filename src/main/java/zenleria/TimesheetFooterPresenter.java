/*
 * Registers a managed timesheet footer presenter and exposes only a no-argument constructor, which
 * activates the managed side with an empty signature and argument array. refList keeps objects
 * added by the managed side reachable until monodroidClearReferences empties it.
 */
package zenleria;

public class TimesheetFooterPresenter
	extends crc642d2d50e3e172ddbf.PlacementDataViewPresenter
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.PlacementTimesheetCard.Sheet.DataPresentation.Footer.TimesheetFooterPresenter, nl.randstad.planning", TimesheetFooterPresenter.class, __md_methods);
	}


	public TimesheetFooterPresenter ()
	{
		super ();
		if (getClass () == TimesheetFooterPresenter.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.PlacementTimesheetCard.Sheet.DataPresentation.Footer.TimesheetFooterPresenter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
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
