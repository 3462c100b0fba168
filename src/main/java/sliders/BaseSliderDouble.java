package sliders;

import crc64bf70b8007ca61787.Container;

public abstract class BaseSliderDouble
	extends Container
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.Sliders.SliderDouble.BaseSliderDouble, RGNComponents.Droid", BaseSliderDouble.class, __md_methods);
	}


	public BaseSliderDouble (android.content.Context context)
	{
		// Since the class is abstract, every instance belongs to a subclass, so this check fails
		// and peer activation is left to that subclass's constructor.
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == BaseSliderDouble.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Sliders.SliderDouble.BaseSliderDouble, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BaseSliderDouble (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseSliderDouble.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Sliders.SliderDouble.BaseSliderDouble, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseSliderDouble (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The third type name maps the int style attribute to a managed 32-bit integer; the order
		// must follow the Object array.
		if (getClass () == BaseSliderDouble.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Sliders.SliderDouble.BaseSliderDouble, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate in call order and duplicates are kept, since the list is a plain
		// ArrayList.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
