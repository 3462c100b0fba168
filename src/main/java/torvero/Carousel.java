/*
 * Java peer of a managed carousel list view built on BaseRgnRecyclerView. The static block
 * registers four overridden RecyclerView methods with the Mono Android runtime. Each public
 * override forwards its call to a native method bound to a managed handler, so adapter and
 * item-decoration changes are handled in managed code. The constructors mirror the three standard
 * view constructors and activate the managed peer with matching argument types.
 */
package torvero;

public class Carousel
	extends crc64cc29eac28d34591f.BaseRgnRecyclerView
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries are separated by newlines, and each has a native method name, a JNI
		// signature and a managed handler, separated by colons; swapAdapter's signature ends in
		// Z)V, which means a boolean argument and a void return.
		__md_methods = 
			"n_setAdapter:(Landroidx/recyclerview/widget/RecyclerView$Adapter;)V:GetSetAdapter_Landroidx_recyclerview_widget_RecyclerView_Adapte" +
			"r_Handler\n" +
			"n_swapAdapter:(Landroidx/recyclerview/widget/RecyclerView$Adapter;Z)V:GetSwapAdapter_Landroidx_recyclerview_widget_RecyclerView_" +
			"Adapter_ZHandler\n" +
			"n_addItemDecoration:(Landroidx/recyclerview/widget/RecyclerView$ItemDecoration;)V:GetAddItemDecoration_Landroidx_recyclerview" +
			"_widget_RecyclerView_ItemDecoration_Handler\n" +
			"n_removeItemDecoration:(Landroidx/recyclerview/widget/RecyclerView$ItemDecoration;)V:GetRemoveItemDecoration_Landroidx_recycl" +
			"erview_widget_RecyclerView_ItemDecoration_Handler\n" +
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.Carousels.Carousel, RGNComponents.Droid", Carousel.class, __md_methods);
	}

	public Carousel (android.content.Context context)
	{
		super (context);
		if (getClass () == Carousel.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Carousels.Carousel, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public Carousel (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The type list passed to Activate names each managed parameter type, separated by colons
		// and in the same order as the arguments array.
		if (getClass () == Carousel.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Carousels.Carousel, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public Carousel (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == Carousel.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Carousels.Carousel, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public void setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		// No Java super call is made here, so the base RecyclerView behavior runs only if the
		// managed handler invokes it.
		n_setAdapter (adapter);
	}

	private native void n_setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter);


	public void swapAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter, boolean removeAndRecycleExistingViews)
	{
		n_swapAdapter (adapter, removeAndRecycleExistingViews);
	}

	private native void n_swapAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter, boolean removeAndRecycleExistingViews);


	public void addItemDecoration (androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration)
	{
		n_addItemDecoration (decoration);
	}

	private native void n_addItemDecoration (androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration);


	public void removeItemDecoration (androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration)
	{
		n_removeItemDecoration (decoration);
	}

	private native void n_removeItemDecoration (androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration);

	/**
	 * Holds objects passed in from managed code so they stay reachable from this peer until
	 * monodroidClearReferences empties the list.
	 */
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
