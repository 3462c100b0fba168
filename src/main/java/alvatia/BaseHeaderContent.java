/*
 * Abstract view base that ties a Java container view to a managed type in the Mono runtime. The
 * static block registers the class, and each constructor passes its arguments to the superclass
 * and then asks the runtime to activate the managed peer. The two reference methods keep Java-side
 * objects reachable for that peer. Subclasses reuse these constructors but activate themselves, so
 * activation runs once per instance.
 */
package alvatia;

public abstract class BaseHeaderContent
	extends crc64bf70b8007ca61787.Container
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.HeaderContents.BaseHeaderContent, RGNComponents.Droid", BaseHeaderContent.class, __md_methods);
	}

	public BaseHeaderContent (android.content.Context context)
	{
		super (context);
		// Activation runs only when this exact class is being built. For a subclass instance
		// getClass() differs, so the subclass constructor activates with its own type name instead
		// of activating twice.
		if (getClass () == BaseHeaderContent.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.HeaderContents.BaseHeaderContent, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public BaseHeaderContent (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseHeaderContent.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.HeaderContents.BaseHeaderContent, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public BaseHeaderContent (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseHeaderContent.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.HeaderContents.BaseHeaderContent, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds strong references for the managed peer; the list is created on the first add, so it
	 * stays null until then.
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
