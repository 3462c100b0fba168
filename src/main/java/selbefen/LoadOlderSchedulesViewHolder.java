/*
 * Serves as the Java peer of a managed view holder for one kind of list row, and adds no behaviour
 * of its own: it registers an empty method list, so calls fall through to
 * brariza.ListViewViewHolder. The constructor hands the row view to the superclass and then to the
 * managed constructor that takes a View.
 */
package selbefen;

public class LoadOlderSchedulesViewHolder
	extends brariza.ListViewViewHolder
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ScheduleOverview.LoadOlderSchedulesViewHolder, nl.randstad.planning", LoadOlderSchedulesViewHolder.class, __md_methods);
	}


	public LoadOlderSchedulesViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LoadOlderSchedulesViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ScheduleOverview.LoadOlderSchedulesViewHolder, nl.randstad.planning", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Strong references kept here stay reachable until monodroidClearReferences runs.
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
