/*
 * Abstract Java side of a managed empty-state view built on a Container. It registers with the
 * Mono runtime using an empty method table and mirrors the three standard View constructors. Each
 * constructor first builds the Java view, then requests activation of the managed type with
 * matching managed parameter types.
 */
package ixdevik;

public abstract class BaseEmptyView
	extends crc64bf70b8007ca61787.Container
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.EmptyViews.BaseEmptyView, RGNComponents.Droid", BaseEmptyView.class, __md_methods);
	}


	public BaseEmptyView (android.content.Context context)
	{
		super (context);
		// Because the class is abstract, getClass() here is always a subclass, so this check fails
		// and activation falls to the subclass constructor.
		if (getClass () == BaseEmptyView.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.EmptyViews.BaseEmptyView, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public BaseEmptyView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseEmptyView.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.EmptyViews.BaseEmptyView, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public BaseEmptyView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseEmptyView.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.EmptyViews.BaseEmptyView, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Holds strong references to objects passed to monodroidAddReference, so they stay reachable
	 * as long as this view does. The list is created on the first add and is emptied, not
	 * discarded, by monodroidClearReferences.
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
