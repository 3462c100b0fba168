/*
 * Wraps an item view in a view holder whose behaviour lives in a managed peer. Its method table is
 * empty, so no Java methods are overridden. Registration still binds the class to its managed type
 * so the constructor can activate it.
 */
package brariza;

public class ListViewViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.ListViews.ListViewViewHolder, RGNComponents.Droid", ListViewViewHolder.class, __md_methods);
	}

	public ListViewViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activates the peer only for this exact class, passing itemView as the single managed
		// View argument.
		if (getClass () == ListViewViewHolder.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ListViews.ListViewViewHolder, RGNComponents.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}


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
