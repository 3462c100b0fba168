/*
 * Serves as the Java peer of a managed view holder for schedule rows. Its method list is empty, so
 * it overrides nothing and inherits all behaviour from brariza.ListViewViewHolder. The constructor
 * passes the row view to the superclass first, then to the managed constructor whose signature
 * takes a View.
 */
package selbefen;

public class ScheduleOverviewViewHolder
	extends brariza.ListViewViewHolder
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ScheduleOverview.ScheduleOverviewViewHolder, nl.randstad.planning", ScheduleOverviewViewHolder.class, __md_methods);
	}


	public ScheduleOverviewViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ScheduleOverviewViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ScheduleOverview.ScheduleOverviewViewHolder, nl.randstad.planning", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Lazily created; holds strong references until monodroidClearReferences is called.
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
