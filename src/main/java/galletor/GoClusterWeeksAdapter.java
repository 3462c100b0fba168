/*
 * Serves a RecyclerView by routing holder creation, holder binding and view-type lookup to native
 * methods that the static block registers. Each item's type number, from getItemViewType, is what
 * RecyclerView later passes to onCreateViewHolder as viewType, so the two native methods must
 * agree on those numbers. Binding follows creation for each holder shown.
 */
package galletor;

public class GoClusterWeeksAdapter
	extends brariza.ListViewAdapter
{

	/**
	 * Holds one entry per native method, each ending in a newline and giving the Java name, the
	 * JNI signature and the handler name.
	 */
	public static final String __md_methods = "n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\nn_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\nn_getItemViewType:(I)I:GetGetItemViewType_IHandler\n";

	// Binds the native methods below to their managed implementations
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Go.GoDetail.Adapters.GoClusterWeeksAdapter, nl.randstad.planning", GoClusterWeeksAdapter.class, __md_methods);
	}


	public GoClusterWeeksAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == GoClusterWeeksAdapter.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Go.GoDetail.Adapters.GoClusterWeeksAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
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
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemViewType (int position)
	{
		// The int returned becomes the viewType argument of onCreateViewHolder for this position.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	// Java objects kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add only, so a peer that never adds references
		// allocates nothing.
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
