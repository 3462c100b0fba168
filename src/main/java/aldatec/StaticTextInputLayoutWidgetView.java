/*
 * A concrete text input view that adds no Java-side behaviour to its abstract base. Its
 * constructors chain upward and then activate the managed peer, which carries any custom logic.
 * The empty method table means that all view callbacks use the inherited Java implementations.
 */
package aldatec;

public class StaticTextInputLayoutWidgetView
	extends aldatec.AbstractTextInputLayoutWidgetView
{
	public static final String __md_methods;
	// Registers the native method bindings with the managed runtime
	static {
		// The table is empty because nothing is overridden; registration still maps this Java
		// class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.StaticTextInputLayoutWidgetView, nl.randstad.planning", StaticTextInputLayoutWidgetView.class, __md_methods);
	}


	public StaticTextInputLayoutWidgetView (android.content.Context context)
	{
		super (context);
		// The exact-class test makes sure a subclass does not trigger a second activation with the
		// wrong managed type.
		if (getClass () == StaticTextInputLayoutWidgetView.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.StaticTextInputLayoutWidgetView, nl.randstad.planning", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StaticTextInputLayoutWidgetView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == StaticTextInputLayoutWidgetView.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.StaticTextInputLayoutWidgetView, nl.randstad.planning", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StaticTextInputLayoutWidgetView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == StaticTextInputLayoutWidgetView.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.StaticTextInputLayoutWidgetView, nl.randstad.planning", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * This reference list is separate from the one in the base class, since each class declares
	 * its own private field; the overrides below use only this one.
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
