/*
 * Header-content view that binds to its own managed type on top of BaseHeaderContent, with the
 * same three constructor forms as the base.
 */
package alvatia;

public class TextFieldHeaderContent
	extends alvatia.BaseHeaderContent
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.HeaderContents.TextFieldHeaderContent, RGNComponents.Droid", TextFieldHeaderContent.class, __md_methods);
	}

	public TextFieldHeaderContent (android.content.Context context)
	{
		super (context);
		if (getClass () == TextFieldHeaderContent.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.HeaderContents.TextFieldHeaderContent, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public TextFieldHeaderContent (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TextFieldHeaderContent.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.HeaderContents.TextFieldHeaderContent, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public TextFieldHeaderContent (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string lists the managed parameter types, separated by colons, in the same
		// order as the Object array: Context, then AttributeSet, then Int32 for defStyleAttr.
		if (getClass () == TextFieldHeaderContent.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.HeaderContents.TextFieldHeaderContent, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add; null and duplicate objects are stored as
		// given, since ArrayList accepts both.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps the instance, so a later add reuses it; before any
		// add this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
