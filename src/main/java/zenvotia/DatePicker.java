/*
 * Date picker view peer built on BaseDatePicker that adds no callbacks of its own. Attach events
 * therefore run through the inherited forwarding. Its constructors mirror the base ones and
 * activate the managed DatePicker type.
 */
package zenvotia;

public class DatePicker
	extends zenvotia.BaseDatePicker
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.DatePickers.DatePicker, RGNComponents.Droid", DatePicker.class, __md_methods);
	}


	public DatePicker (android.content.Context context)
	{
		super (context);
		// Building a DatePicker runs BaseDatePicker's constructor first. There getClass() is
		// DatePicker, so the base skips activation, and only this line activates the object, once,
		// under the DatePicker type name.
		if (getClass () == DatePicker.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.DatePickers.DatePicker, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DatePicker (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// This two-argument form is the one used when the view is inflated from layout XML with
		// attributes.
		if (getClass () == DatePicker.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.DatePickers.DatePicker, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DatePicker (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DatePicker.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.DatePickers.DatePicker, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Each class in the chain has its own private list. Because these overrides replace the base
	 * methods, references for a DatePicker collect here and not in BaseDatePicker's list.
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
