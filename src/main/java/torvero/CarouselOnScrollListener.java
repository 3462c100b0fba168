/*
 * Java peer of a managed scroll listener that reacts to RecyclerView scroll-state changes. The
 * static block binds onScrollStateChanged to a managed handler. The second constructor hands a
 * PagerSnapHelper to the managed object at activation.
 */
package torvero;

public class CarouselOnScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_Re" +
			"cyclerView_IHandler\n" +
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.Carousels.CarouselOnScrollListener, RGNComponents.Droid", CarouselOnScrollListener.class, __md_methods);
	}

	public CarouselOnScrollListener ()
	{
		super ();
		if (getClass () == CarouselOnScrollListener.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Carousels.CarouselOnScrollListener, RGNComponents.Droid", "", this, new java.lang.Object[] {  });
	}

	public CarouselOnScrollListener (androidx.recyclerview.widget.PagerSnapHelper snapHelper)
	{
		super ();
		// The PagerSnapHelper reaches managed code only through this Activate call, because the
		// Java side keeps no field for it.
		if (getClass () == CarouselOnScrollListener.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Carousels.CarouselOnScrollListener, RGNComponents.Droid", "AndroidX.RecyclerView.Widget.PagerSnapHelper, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { snapHelper });
	}


	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		// newState is one of RecyclerView's SCROLL_STATE values (idle 0, dragging 1, settling 2);
		// this Java override adds no logic and does not call super.
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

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
