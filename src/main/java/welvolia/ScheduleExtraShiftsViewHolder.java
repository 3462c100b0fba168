/*
 * Registers a RecyclerView view holder with the Mono Android runtime. Its single constructor takes
 * the row's View, passes it to the superclass and, for an exact instance, activates the managed
 * peer with that same View.
 */
package welvolia;

public class ScheduleExtraShiftsViewHolder
	extends brariza.ListViewViewHolder
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ExtraShifts.ScheduleExtraShiftsViewHolder, nl.randstad.planning", ScheduleExtraShiftsViewHolder.class, __md_methods);
	}


	public ScheduleExtraShiftsViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ScheduleExtraShiftsViewHolder.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ExtraShifts.ScheduleExtraShiftsViewHolder, nl.randstad.planning", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and keeps each added object strongly referenced until it is
		// cleared.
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
