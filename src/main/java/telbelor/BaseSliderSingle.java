/*
 * Declares an abstract view container that exists on the Java side only to register with the
 * managed runtime and to create its managed counterpart from each of the three standard view
 * constructors. It binds no native methods, so drawing and layout come from the inherited
 * container and from the managed object. Objects passed to monodroidAddReference remain reachable
 * from this view until monodroidClearReferences clears them.
 */
package telbelor;

import java.util.ArrayList;

public abstract class BaseSliderSingle
	extends crc64bf70b8007ca61787.Container
{
	/**
	 * Empty because this class overrides no Java method with a native callback.
	 */
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	// Registers this Java peer with the managed runtime
	static {
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.Sliders.SliderSingle.BaseSliderSingle, RGNComponents.Droid", BaseSliderSingle.class, __md_methods);
	}

	public BaseSliderSingle (android.content.Context context)
	{
		super (context);
		// Activation runs only for this exact class; a subclass instance fails the getClass test
		// and skips it.
		if (getClass () == BaseSliderSingle.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Sliders.SliderSingle.BaseSliderSingle, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public BaseSliderSingle (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseSliderSingle.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Sliders.SliderSingle.BaseSliderSingle, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public BaseSliderSingle (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseSliderSingle.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Sliders.SliderSingle.BaseSliderSingle, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so views that never receive one
		// allocate nothing.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
