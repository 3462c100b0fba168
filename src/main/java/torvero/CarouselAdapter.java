/*
 * Java peer of a managed carousel adapter based on BaseRgnRecyclerAdapter. Both onBindViewHolder
 * overloads are registered with the Mono Android runtime and forward to native methods. As a
 * result, binding a holder at a position, with or without payloads, is done by the managed peer.
 */
package torvero;

public class CarouselAdapter
	extends crc64cc29eac28d34591f.BaseRgnRecyclerAdapter
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widge" +
			"t_RecyclerView_ViewHolder_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetOnBindViewHolder_Landroidx_re" +
			"cyclerview_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.Carousels.CarouselAdapter, RGNComponents.Droid", CarouselAdapter.class, __md_methods);
	}

	public CarouselAdapter ()
	{
		super ();
		if (getClass () == CarouselAdapter.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Carousels.CarouselAdapter, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		// RecyclerView calls this overload for partial updates and passes the payloads list, which
		// is empty when a full rebind is needed. Both overloads share the native name
		// n_onBindViewHolder and are told apart by their JNI signatures.
		n_onBindViewHolder (holder, position, payloads);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);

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
