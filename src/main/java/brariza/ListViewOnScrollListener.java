/*
 * Lets managed code receive RecyclerView scroll-state changes. The class registers one native
 * hook, activates its managed peer on construction, and passes every onScrollStateChanged call
 * straight to that hook. refList holds objects the peer asks Java to keep reachable.
 */
package brariza;

public class ListViewOnScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.ListViews.ListViewOnScrollListener, RGNComponents.Droid", ListViewOnScrollListener.class, __md_methods);
	}

	public ListViewOnScrollListener ()
	{
		super ();
		// Guarded so a subclass activates only its own managed type; the empty signature string
		// matches the empty argument array.
		if (getClass () == ListViewOnScrollListener.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ListViews.ListViewOnScrollListener, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		// newState reaches the managed handler as the raw RecyclerView scroll-state int, and no
		// super call is made first.
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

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
