/*
 * Abstract RecyclerView adapter that sends only getItemCount to managed code, leaving holder
 * creation and binding to subclasses as RecyclerView.Adapter requires.
 */
package crc6460197942c75d3310;

public abstract class BaseStickyHeaderListViewAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.ListViews.StickyHeader.BaseStickyHeaderListViewAdapter, RGNComponents.Droid", BaseStickyHeaderListViewAdapter.class, __md_methods);
	}


	public BaseStickyHeaderListViewAdapter ()
	{
		super ();
		if (getClass () == BaseStickyHeaderListViewAdapter.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ListViews.StickyHeader.BaseStickyHeaderListViewAdapter, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		// The count returned bounds the positions RecyclerView will later ask subclasses to bind,
		// so it must agree with the managed data.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
