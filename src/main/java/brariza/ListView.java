/*
 * Bridges a RecyclerView subclass to a managed .NET type through the Mono runtime. The static
 * block registers three native hooks, and each constructor activates the managed peer. setAdapter,
 * swapAdapter and onDetachedFromWindow hand their calls straight to native methods whose bodies
 * live on the managed side. The refList pair keeps Java objects alive for that peer.
 */
package brariza;

public class ListView
	extends crc64cc29eac28d34591f.BaseRgnRecyclerView
{
	/**
	 * One entry per hooked method: native name, JNI signature and managed handler name, joined by
	 * colons and ended by a newline. The trailing empty string only closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_setAdapter:(Landroidx/recyclerview/widget/RecyclerView$Adapter;)V:GetSetAdapter_Landroidx_recyclerview_widget_RecyclerView_Adapter_Handler\n" +
			"n_swapAdapter:(Landroidx/recyclerview/widget/RecyclerView$Adapter;Z)V:GetSwapAdapter_Landroidx_recyclerview_widget_RecyclerView_Adapter_ZHandler\n" +
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		// Runs at class initialisation, so the native methods are bound before any constructor or
		// override can reach them.
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.ListViews.ListView, RGNComponents.Droid", ListView.class, __md_methods);
	}

	public ListView (android.content.Context context)
	{
		super (context);
		// Only the exact class activates its managed peer here. A subclass fails this check and
		// activates its own type from its own constructor, so one object never gets two peers.
		if (getClass () == ListView.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ListViews.ListView, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ListView (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		if (getClass () == ListView.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ListViews.ListView, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
	}

	public ListView (android.content.Context context, android.util.AttributeSet attributeSet, int defStyleAttr)
	{
		super (context, attributeSet, defStyleAttr);
		// The signature string lists the managed parameter types, colon-separated, in the same
		// order as the argument array; defStyleAttr is boxed into an Integer.
		if (getClass () == ListView.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ListViews.ListView, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attributeSet, defStyleAttr });
	}


	@Override
	public void setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		// No super call is made on the Java side, so any base RecyclerView work for the new
		// adapter happens only if the managed handler does it.
		n_setAdapter (adapter);
	}

	private native void n_setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter);


	@Override
	public void swapAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter, boolean removeAndRecycleExistingViews)
	{
		n_swapAdapter (adapter, removeAndRecycleExistingViews);
	}

	private native void n_swapAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter, boolean removeAndRecycleExistingViews);


	@Override
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Strong references added by the managed peer, so the Java collector keeps those objects alive
	 * as long as this view. Created lazily on the first add.
	 */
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
		// Clearing before any add is a no-op; otherwise the list is emptied but kept for later
		// adds.
		if (refList != null)
			refList.clear ();
	}
}
