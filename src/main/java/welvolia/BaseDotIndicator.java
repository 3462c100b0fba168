/*
 * Serves as an abstract custom view base for dot indicators and extends a Container view. Loading
 * the class still registers it with the Mono runtime, but its method list is empty, so no Java
 * method here calls into managed code. The three constructors follow the standard View constructor
 * forms and pass their arguments unchanged to the parent. Subclasses inherit the reference list
 * kept by monodroidAddReference.
 */
package welvolia;

public abstract class BaseDotIndicator
	extends crc64bf70b8007ca61787.Container
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.DotIndicators.BaseDotIndicator, RGNComponents.Droid", BaseDotIndicator.class, __md_methods);
	}


	public BaseDotIndicator (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseDotIndicator.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.DotIndicators.BaseDotIndicator, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BaseDotIndicator (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseDotIndicator.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.DotIndicators.BaseDotIndicator, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseDotIndicator (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		// defStyleAttr is passed on unchanged so that theme style lookup happens in the parent
		// view.
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseDotIndicator.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.DotIndicators.BaseDotIndicator, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
