/*
 * Container-based view peer whose onAttachedToWindow is forwarded to managed code. Its three
 * constructors follow the standard Android view constructors: context only, context plus XML
 * attributes for inflation, and those plus a default style attribute. Each constructor calls super
 * first, then activates the managed view only when this exact class is being built.
 */
package zenvotia;

public class BaseDatePicker
	extends crc64bf70b8007ca61787.Container
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"";
		// Registration binds n_onAttachedToWindow to its managed handler, so it must run before
		// any instance can forward the attach callback.
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.DatePickers.BaseDatePicker, RGNComponents.Droid", BaseDatePicker.class, __md_methods);
	}


	public BaseDatePicker (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseDatePicker.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.DatePickers.BaseDatePicker, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BaseDatePicker (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseDatePicker.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.DatePickers.BaseDatePicker, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseDatePicker (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The colon-separated signature lists Context, IAttributeSet and Int32, in the same order
		// and the same count as the three-element argument array. If these drift apart, the
		// managed constructor lookup fails to match.
		if (getClass () == BaseDatePicker.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.DatePickers.BaseDatePicker, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	@Override
	public void onAttachedToWindow ()
	{
		// The attach callback goes straight to managed code. Any base-class attach handling
		// therefore depends on what the native side calls.
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();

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
