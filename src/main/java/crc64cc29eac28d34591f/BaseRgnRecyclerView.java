/*
 * RecyclerView subclass registered with the Mono runtime whose three constructors match
 * RecyclerView's, so it can be built in code or inflated from XML with or without a default style;
 * each passes its arguments on and then activates the managed view with them.
 */
package crc64cc29eac28d34591f;

public class BaseRgnRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Common.RgnRecyclerView.BaseRgnRecyclerView, RGNComponents.Droid", BaseRgnRecyclerView.class, __md_methods);
	}


	public BaseRgnRecyclerView (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseRgnRecyclerView.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Common.RgnRecyclerView.BaseRgnRecyclerView, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * The form used for XML inflation; attrs carries the attributes from the layout file.
	 */
	public BaseRgnRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseRgnRecyclerView.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Common.RgnRecyclerView.BaseRgnRecyclerView, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public BaseRgnRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseRgnRecyclerView.class) {
			// The argument array holds context, attrs and defStyleAttr boxed to Integer, matching
			// the three managed type names in order.
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Common.RgnRecyclerView.BaseRgnRecyclerView, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Objects held here stay reachable while this view object is, or until cleared.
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
