/*
 * RecyclerView adapter whose item count and row binding are answered by managed code: RecyclerView
 * calls getItemCount and onBindViewHolder, and each forwards its arguments unchanged to a native
 * method tied to a managed handler at class load, while onCreateViewHolder is left to a concrete
 * subclass.
 */
package brariza;

public abstract class ListViewAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives native name, JNI signature and managed handler; the two entries back
		// the two native methods below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.ListViews.ListViewAdapter, RGNComponents.Droid", ListViewAdapter.class, __md_methods);
	}


	public ListViewAdapter ()
	{
		super ();
		if (getClass () == ListViewAdapter.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ListViews.ListViewAdapter, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position is the adapter index RecyclerView wants shown in holder, from 0 up to
		// getItemCount() minus 1.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
