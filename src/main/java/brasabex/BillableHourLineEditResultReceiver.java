/*
 * Java peer for a managed receiver type. Loading the class registers it with the Mono runtime.
 * Building it directly activates the matching managed object, and its reference list keeps Java
 * objects reachable for the managed side until the runtime clears it.
 */
package brasabex;

public abstract class BillableHourLineEditResultReceiver
	extends brasabex.TimesheetLineEditResultReceiver_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Views.Timesheet.Popup.Result.BillableHourLineEditResultReceiver, nl.randstad.planning", BillableHourLineEditResultReceiver.class, __md_methods);
	}


	public BillableHourLineEditResultReceiver ()
	{
		super ();
		// The class check skips activation while a subclass is being built, so that subclass's own
		// constructor can activate with its own type name.
		if (getClass () == BillableHourLineEditResultReceiver.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Views.Timesheet.Popup.Result.BillableHourLineEditResultReceiver, nl.randstad.planning", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
