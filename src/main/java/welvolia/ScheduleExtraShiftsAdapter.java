/*
 * Connects a RecyclerView adapter to a managed .NET type. Registration lists three native methods,
 * and onCreateViewHolder, onBindViewHolder and onViewRecycled each forward their arguments to the
 * matching native method, so creating, binding and recycling each row all run in managed code.
 * refList holds the Java objects handed over through monodroidAddReference.
 */
package welvolia;

public class ScheduleExtraShiftsAdapter
	extends brariza.ListViewAdapter
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// Entries must match the native declarations below by name and JNI signature; for example,
		// (Landroid/view/ViewGroup;I) followed by the ViewHolder type describes a ViewGroup and an
		// int returning a ViewHolder.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onViewRecycled:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ExtraShifts.ScheduleExtraShiftsAdapter, nl.randstad.planning", ScheduleExtraShiftsAdapter.class, __md_methods);
	}


	public ScheduleExtraShiftsAdapter ()
	{
		super ();
		if (getClass () == ScheduleExtraShiftsAdapter.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ExtraShifts.ScheduleExtraShiftsAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position is passed unchanged, so the native side receives RecyclerView's adapter
		// position as it is.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		// RecyclerView calls this when it returns a holder to its pool, before that holder is
		// reused for another position.
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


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
