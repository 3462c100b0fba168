/*
 * Backs a sticky-header list adapter whose row logic is implemented in managed code. Three
 * RecyclerView adapter callbacks are registered and forwarded to native methods. For a new row,
 * RecyclerView asks getItemViewType for the position's view type, passes that type to
 * onCreateViewHolder to build a holder, and then calls onBindViewHolder to fill the holder for the
 * position. The constructor links each instance to its managed peer, and the reference list keeps
 * Java objects reachable for as long as this instance holds them.
 */
package selbefen;

public class ScheduleOverviewAdapter
	extends crc6460197942c75d3310.BaseStickyHeaderListViewAdapter
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ScheduleOverview.ScheduleOverviewAdapter, nl.randstad.planning", ScheduleOverviewAdapter.class, __md_methods);
	}


	public ScheduleOverviewAdapter ()
	{
		super ();
		// Activation runs only for this exact class; the empty signature selects the parameterless
		// managed constructor.
		if (getClass () == ScheduleOverviewAdapter.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Schedule.ScheduleTabs.ScheduleOverview.ScheduleOverviewAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	/**
	 * RecyclerView also calls this on recycled holders, so the managed code must overwrite every
	 * field the previous row set.
	 */
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * The value returned here comes back as viewType in onCreateViewHolder for that row.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	/**
	 * Created on the first add; a clear keeps the list allocated.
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
