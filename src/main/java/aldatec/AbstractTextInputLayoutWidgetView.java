/*
 * An abstract LinearLayout base whose behaviour lives in a managed peer object. Loading the class
 * registers it with the Mono runtime. Each constructor runs the matching LinearLayout constructor
 * before the peer is activated. The IGCUserPeer methods hold Java objects that the managed side
 * asks to keep reachable.
 */
package aldatec;

public abstract class AbstractTextInputLayoutWidgetView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This holds one name:signature:handler entry per line for each method routed to native code;
	 * it is empty because no view method is overridden.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the managed runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.AbstractTextInputLayoutWidgetView, nl.randstad.planning", AbstractTextInputLayoutWidgetView.class, __md_methods);
	}


	public AbstractTextInputLayoutWidgetView (android.content.Context context)
	{
		super (context);
		// The class is abstract, so getClass() always names a subclass and this test fails;
		// activation is left to that subclass's constructor, which creates the peer once.
		if (getClass () == AbstractTextInputLayoutWidgetView.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.AbstractTextInputLayoutWidgetView, nl.randstad.planning", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public AbstractTextInputLayoutWidgetView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AbstractTextInputLayoutWidgetView.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.AbstractTextInputLayoutWidgetView, nl.randstad.planning", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AbstractTextInputLayoutWidgetView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == AbstractTextInputLayoutWidgetView.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.AbstractTextInputLayoutWidgetView, nl.randstad.planning", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * The list is created lazily on the first added reference, so a peer that never gets one
	 * allocates nothing.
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
		// Clearing drops the held references but keeps the list; before any add this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
