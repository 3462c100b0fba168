/*
 * Drives a RecyclerView list whose adapter decisions are all made on the managed side.
 * RecyclerView asks for the item count and for each position's view type, creates a holder for
 * that type and then binds the holder to a position. Each of these four calls passes straight
 * through to a native method that is registered with the Mono runtime when the class loads. The
 * constructors activate the managed peer, and refList keeps alive the objects that the peer hands
 * over.
 */
package garmenex;

public class AvailabilityIntervalRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Fragments.Availability.SingleDay.AvailabilityIntervalRecyclerAdapter, nl.randstad.planning", AvailabilityIntervalRecyclerAdapter.class, __md_methods);
	}


	public AvailabilityIntervalRecyclerAdapter ()
	{
		super ();
		if (getClass () == AvailabilityIntervalRecyclerAdapter.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Fragments.Availability.SingleDay.AvailabilityIntervalRecyclerAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public AvailabilityIntervalRecyclerAdapter (android.content.Context context)
	{
		// RecyclerView.Adapter has no Context constructor, so the context reaches only the managed
		// peer, as an activation argument.
		super ();
		if (getClass () == AvailabilityIntervalRecyclerAdapter.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Fragments.Availability.SingleDay.AvailabilityIntervalRecyclerAdapter, nl.randstad.planning", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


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

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add and grows without limit until
		// monodroidClearReferences empties it all at once.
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
