/*
 * Concrete header-content view built on BaseHeaderContent and bound to its own managed type. Each
 * constructor lets the base run first, where the exact-class check skips activation, and then
 * activates this type with the matching parameter list.
 */
package alvatia;

public class ExpandingContentHeaderContent
	extends alvatia.BaseHeaderContent
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.HeaderContents.ExpandingContentHeaderContent, RGNComponents.Droid", ExpandingContentHeaderContent.class, __md_methods);
	}

	public ExpandingContentHeaderContent (android.content.Context context)
	{
		super (context);
		// For a direct instance such as new ExpandingContentHeaderContent(ctx), the base
		// constructor sees a different class and does nothing. This check then passes, and the
		// peer is created with one Context argument.
		if (getClass () == ExpandingContentHeaderContent.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.HeaderContents.ExpandingContentHeaderContent, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ExpandingContentHeaderContent (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExpandingContentHeaderContent.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.HeaderContents.ExpandingContentHeaderContent, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ExpandingContentHeaderContent (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ExpandingContentHeaderContent.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.HeaderContents.ExpandingContentHeaderContent, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Shadows the base class's private list. Both reference methods are overridden without calling
	 * super, so the base list stays null for instances of this class.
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
