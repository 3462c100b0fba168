/*
 * Java peer of a managed item decoration for the carousel. Only getItemOffsets is bound, so during
 * layout RecyclerView asks the managed peer for each child's offsets. The drawing hooks keep their
 * default Java behavior.
 */
package torvero;

public class CarouselSpacingDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/" +
			"widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerV" +
			"iew_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.Carousels.CarouselSpacingDecoration, RGNComponents.Droid", CarouselSpacingDecoration.class, __md_methods);
	}

	public CarouselSpacingDecoration ()
	{
		super ();
		if (getClass () == CarouselSpacingDecoration.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Carousels.CarouselSpacingDecoration, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
	}


	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// RecyclerView reads outRect after this returns and uses its left, top, right and bottom
		// as insets for view. The managed handler must therefore write the offsets into outRect
		// rather than return them.
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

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
