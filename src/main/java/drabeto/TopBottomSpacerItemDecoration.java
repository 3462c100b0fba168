/*
 * A RecyclerView item decoration whose per-item spacing is computed by a managed peer.
 * RecyclerView calls getItemOffsets for each child, and the call is forwarded to a native handler
 * bound in the static block. The spacing values given to the constructor are passed only to the
 * peer during activation.
 */
package drabeto;

public class TopBottomSpacerItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the managed runtime
	static {
		// The single entry maps getItemOffsets with its Rect, View, RecyclerView and State
		// signature to its native handler.
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Controls.DynamicRecycler.SpacingDecoration.TopBottomSpacerItemDecoration, nl.randstad.planning", TopBottomSpacerItemDecoration.class, __md_methods);
	}


	public TopBottomSpacerItemDecoration ()
	{
		super ();
		// An empty signature string and an empty argument array select the managed parameterless
		// constructor.
		if (getClass () == TopBottomSpacerItemDecoration.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.DynamicRecycler.SpacingDecoration.TopBottomSpacerItemDecoration, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	public TopBottomSpacerItemDecoration (int topSpacing, int bottomSpacing)
	{
		super ();
		// Both ints are boxed and handed to the peer with their managed Int32 type names; no Java
		// field stores them.
		if (getClass () == TopBottomSpacerItemDecoration.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.DynamicRecycler.SpacingDecoration.TopBottomSpacerItemDecoration, nl.randstad.planning", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { topSpacing, bottomSpacing });
	}


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// The native handler fills outRect. RecyclerView reads that Rect after this returns to
		// space the item view.
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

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
