/*
 * A concrete text input view whose focus changes, enabled query and enabled setter are handled by
 * managed code instead of LinearLayout. Each override passes its arguments unchanged to a private
 * native method. The static block binds those natives by name and JNI signature to handlers in the
 * managed runtime. Constructors chain to the abstract base, then activate the managed peer only
 * when this exact class is being built.
 */
package aldatec;

public class ActionTextInputLayoutWidgetView
	extends aldatec.AbstractTextInputLayoutWidgetView
{
	public static final String __md_methods;
	// Registers the native method bindings with the managed runtime
	static {
		// There are three entries, one per native method below. For example,
		// (ZILandroid/graphics/Rect;)V reads as boolean, int, Rect returning void, and the last
		// part names the handler getter. The trailing empty string closes the concatenation.
		__md_methods = 
			"n_onFocusChanged:(ZILandroid/graphics/Rect;)V:GetOnFocusChanged_ZILandroid_graphics_Rect_Handler\n" +
			"n_isEnabled:()Z:GetIsEnabledHandler\n" +
			"n_setEnabled:(Z)V:GetSetEnabled_ZHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.ActionTextInputLayoutWidgetView, nl.randstad.planning", ActionTextInputLayoutWidgetView.class, __md_methods);
	}


	public ActionTextInputLayoutWidgetView (android.content.Context context)
	{
		super (context);
		// A subclass skips this step, so only the most-derived constructor creates the peer,
		// passing the same arguments together with their managed type names.
		if (getClass () == ActionTextInputLayoutWidgetView.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.ActionTextInputLayoutWidgetView, nl.randstad.planning", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ActionTextInputLayoutWidgetView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ActionTextInputLayoutWidgetView.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.ActionTextInputLayoutWidgetView, nl.randstad.planning", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ActionTextInputLayoutWidgetView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ActionTextInputLayoutWidgetView.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Widgets.MaterialDesignInputWidgets.ActionTextInputLayoutWidgetView, nl.randstad.planning", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onFocusChanged (boolean gainFocus, int direction, android.graphics.Rect previouslyFocusedRect)
	{
		// super.onFocusChanged is not called here, so the base focus handling runs only if the
		// native handler invokes it.
		n_onFocusChanged (gainFocus, direction, previouslyFocusedRect);
	}

	private native void n_onFocusChanged (boolean gainFocus, int direction, android.graphics.Rect previouslyFocusedRect);


	@Override
	public boolean isEnabled ()
	{
		// super.isEnabled() is not consulted, so the returned value is whatever the native handler
		// yields.
		return n_isEnabled ();
	}

	private native boolean n_isEnabled ();


	@Override
	public void setEnabled (boolean enabled)
	{
		// super.setEnabled is not called here, so the view's enabled state changes only if the
		// native handler changes it.
		n_setEnabled (enabled);
	}

	private native void n_setEnabled (boolean enabled);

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
