/*
 * A RecyclerView adapter whose four data and view callbacks are all implemented in managed code.
 * RecyclerView asks getItemCount for the size and getItemViewType for each position. It passes
 * that type to onCreateViewHolder when no reusable holder fits, then calls onBindViewHolder to
 * fill a holder for a position. Each Java override only returns or forwards the native result, so
 * the managed side decides the counts, types and holders.
 */
package welvivia;

public class AppSettingsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_getItemViewType:(I)I:GetGetItemViewType_IHandler\nn_getItemCount:()I:GetGetItemCountHandler\nn_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\nn_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n";

	// Binds this Java peer to its managed .NET type.
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Source.Base.AppSettings.AppSettingsAdapter, nl.randstad.planning", AppSettingsAdapter.class, __md_methods);
	}


	public AppSettingsAdapter ()
	{
		super ();
		if (getClass () == AppSettingsAdapter.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.AppSettings.AppSettingsAdapter, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The context is not handed to the Java superclass; it reaches only the managed constructor,
	 * which the Android.Content.Context type string selects.
	 */
	public AppSettingsAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == AppSettingsAdapter.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.AppSettings.AppSettingsAdapter, nl.randstad.planning", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public int getItemViewType (int position)
	{
		// Positions run from zero to one less than getItemCount, and the returned int is the
		// viewType that RecyclerView later hands to onCreateViewHolder.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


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
