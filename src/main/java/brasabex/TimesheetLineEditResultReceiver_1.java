/*
 * Abstract base peer that both receiver peers extend. It implements the runtime's GC peer
 * interface, whose two methods hold references in a private list and drop them.
 */
package brasabex;

public abstract class TimesheetLineEditResultReceiver_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Views.Timesheet.Popup.Result.TimesheetLineEditResultReceiver`1, nl.randstad.planning", TimesheetLineEditResultReceiver_1.class, __md_methods);
	}


	public TimesheetLineEditResultReceiver_1 ()
	{
		super ();
		// Activation happens only when this exact class is built, and it is abstract, so this
		// branch runs only if something creates it reflectively.
		if (getClass () == TimesheetLineEditResultReceiver_1.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Views.Timesheet.Popup.Result.TimesheetLineEditResultReceiver`1, nl.randstad.planning", "", this, new java.lang.Object[] {  });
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
