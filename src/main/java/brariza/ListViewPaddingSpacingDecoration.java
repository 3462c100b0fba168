/*
 * Supplies RecyclerView item offsets from managed code. After registration and peer activation,
 * each getItemOffsets call is forwarded unchanged to a native method. Because the method returns
 * void, outRect is its only way to report spacing. refList keeps Java objects reachable for the
 * managed peer.
 */
package brariza;

public class ListViewPaddingSpacingDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.ListViews.ListViewPaddingSpacingDecoration, RGNComponents.Droid", ListViewPaddingSpacingDecoration.class, __md_methods);
	}

	public ListViewPaddingSpacingDecoration ()
	{
		super ();
		if (getClass () == ListViewPaddingSpacingDecoration.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.ListViews.ListViewPaddingSpacingDecoration, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// The Java side leaves outRect untouched, so the offsets an item gets are whatever the
		// managed handler writes into it.
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Lazily created holder for strong references from the managed peer; monodroidClearReferences
	 * empties it but never discards it.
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
		if (refList != null)
			refList.clear ();
	}
}
