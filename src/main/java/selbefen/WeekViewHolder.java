/*
 * Serves as the Java peer of a managed view holder for week rows. Because it registers no methods,
 * everything except construction comes from brariza.ListViewViewHolder, and the constructor
 * activates the managed side with the row view.
 */
package selbefen;

public class WeekViewHolder
	extends brariza.ListViewViewHolder
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ScheduleOverview.WeekViewHolder, nl.randstad.planning", WeekViewHolder.class, __md_methods);
	}


	public WeekViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == WeekViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ScheduleOverview.WeekViewHolder, nl.randstad.planning", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first add and kept after a clear.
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
