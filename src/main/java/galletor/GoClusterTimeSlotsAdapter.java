/*
 * Feeds a RecyclerView by passing onCreateViewHolder, onBindViewHolder and getItemViewType to
 * native methods registered in the static block. The holders, their binding and the view types all
 * come from the managed side. RecyclerView first asks getItemViewType for a position and gives
 * that number to onCreateViewHolder as viewType. It then fills the holder through
 * onBindViewHolder.
 */
package galletor;

public class GoClusterTimeSlotsAdapter
	extends brariza.ListViewAdapter
{

	public static final String __md_methods = "n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\nn_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\nn_getItemViewType:(I)I:GetGetItemViewType_IHandler\n";

	// Binds the native methods below to their managed implementations
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Go.GoDetail.Adapters.GoClusterTimeSlotsAdapter, nl.randstad.planning", GoClusterTimeSlotsAdapter.class, __md_methods);
	}


	public GoClusterTimeSlotsAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == GoClusterTimeSlotsAdapter.class) {
			// The type list is empty because this constructor passes no arguments, so it matches
			// the empty Object array.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Go.GoDetail.Adapters.GoClusterTimeSlotsAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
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
		// position is the adapter index whose data the holder should show. Nothing is returned.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	// Java objects kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries are never removed one by one, so adding the same object twice keeps both until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
