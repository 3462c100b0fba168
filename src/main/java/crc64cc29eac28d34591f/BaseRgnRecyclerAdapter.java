/*
 * Abstract RecyclerView adapter where managed code supplies the item count and new view holders,
 * both reached through native methods bound at class load, while binding rows is left to
 * subclasses.
 */
package crc64cc29eac28d34591f;

public abstract class BaseRgnRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries: n_getItemCount with signature ()I, and n_onCreateViewHolder taking a
		// ViewGroup and an int and returning a ViewHolder.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Common.RgnRecyclerView.BaseRgnRecyclerAdapter, RGNComponents.Droid", BaseRgnRecyclerAdapter.class, __md_methods);
	}


	public BaseRgnRecyclerAdapter ()
	{
		super ();
		if (getClass () == BaseRgnRecyclerAdapter.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Common.RgnRecyclerView.BaseRgnRecyclerAdapter, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// parent is the RecyclerView the holder's view will join and viewType selects the kind of
		// row; RecyclerView needs a non-null holder back, which rests on the managed side.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
