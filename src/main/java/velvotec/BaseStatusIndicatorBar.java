/*
 * Registers an abstract container view with the Mono Android runtime. Its three constructors
 * follow the usual View constructor shapes (context alone, context with attributes, and those plus
 * a default style attribute), and each passes its arguments to the superclass before the
 * activation check.
 */
package velvotec;

public abstract class BaseStatusIndicatorBar
	extends crc64bf70b8007ca61787.Container
{
	/**
	 * This holds the native-method list, which is empty here, so registration adds no
	 * Java-to-managed overrides.
	 */
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.StatusIndicatorBars.BaseStatusIndicatorBar, RGNComponents.Droid", BaseStatusIndicatorBar.class, __md_methods);
	}


	public BaseStatusIndicatorBar (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseStatusIndicatorBar.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.StatusIndicatorBars.BaseStatusIndicatorBar, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public BaseStatusIndicatorBar (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseStatusIndicatorBar.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.StatusIndicatorBars.BaseStatusIndicatorBar, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public BaseStatusIndicatorBar (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseStatusIndicatorBar.class) {
			// The signature string joins the three managed parameter types with colons, in the
			// same order as the Object array that carries context, attrs and defStyleAttr.
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.StatusIndicatorBars.BaseStatusIndicatorBar, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added objects stay reachable as long as this view is, until monodroidClearReferences
		// runs; duplicates are kept, since ArrayList does not filter them.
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
