/*
 * An abstract view group base over the Container class, paired with a managed peer from a separate
 * component assembly. It overrides no methods, so its registration carries an empty method table.
 * Constructors pass context, attributes and style to Container, then consider activation.
 */
package quanetor;

public abstract class BaseRadioGroup
	extends crc64bf70b8007ca61787.Container
{
	public static final String __md_methods;
	// Registers the native method bindings with the managed runtime
	static {
		__md_methods = 
			"";
		// The assembly named here differs from the one used by the other registrations, so the
		// managed type must be resolved from that assembly.
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.RadioGroups.BaseRadioGroup, RGNComponents.Droid", BaseRadioGroup.class, __md_methods);
	}


	public BaseRadioGroup (android.content.Context context)
	{
		super (context);
		// The class is abstract, so this exact-class test always fails and the peer is created by
		// the concrete subclass's constructor.
		if (getClass () == BaseRadioGroup.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.RadioGroups.BaseRadioGroup, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BaseRadioGroup (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseRadioGroup.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.RadioGroups.BaseRadioGroup, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseRadioGroup (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseRadioGroup.class)
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.RadioGroups.BaseRadioGroup, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * The list holds the references that the managed side adds so the Java garbage collector keeps
	 * them reachable while this object lives.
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
