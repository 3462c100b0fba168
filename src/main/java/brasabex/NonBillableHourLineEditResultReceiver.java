/*
 * Java peer for a second managed receiver type that shares the same base class. Class loading
 * registers the type, and direct construction activates its managed counterpart.
 */
package brasabex;

public abstract class NonBillableHourLineEditResultReceiver
	extends brasabex.TimesheetLineEditResultReceiver_1
{
	public static final String __md_methods;
	static {
		// The empty method table routes no Java methods to managed code, so the registration only
		// binds the class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Views.Timesheet.Popup.Result.NonBillableHourLineEditResultReceiver, nl.randstad.planning", NonBillableHourLineEditResultReceiver.class, __md_methods);
	}


	public NonBillableHourLineEditResultReceiver ()
	{
		super ();
		if (getClass () == NonBillableHourLineEditResultReceiver.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Views.Timesheet.Popup.Result.NonBillableHourLineEditResultReceiver, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives references allocates
		// none.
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
