package selvalin;

import crc64bf70b8007ca61787.Container;

public class Pill
	extends Container
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.Pills.Pill, RGNComponents.Droid", Pill.class, __md_methods);
	}


	public Pill (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == Pill.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Pills.Pill, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public Pill (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == Pill.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Pills.Pill, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public Pill (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == Pill.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Pills.Pill, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds objects passed to monodroidAddReference so they stay reachable as long as this view
	 * does, until monodroidClearReferences empties it.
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
