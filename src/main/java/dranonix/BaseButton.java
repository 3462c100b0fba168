/*
 * Builds a view container whose touch handling runs in the managed runtime. The static block
 * registers the class with the method table in __md_methods. Each constructor passes its arguments
 * up to the container, and onTouchEvent hands every MotionEvent to the native n_onTouchEvent. The
 * refList pair keeps Java objects reachable for as long as the managed side asks.
 */
package dranonix;

public abstract class BaseButton
	extends crc64bf70b8007ca61787.Container
{

	/**
	 * Each newline-ended entry holds a Java method name, a JNI signature and a handler name. Here
	 * one entry maps n_onTouchEvent, which takes a MotionEvent and returns a boolean (Z).
	 */
	public static final String __md_methods = "n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n";

	// Binds the native methods below to their managed implementations
	static {
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.Buttons.BaseButton, RGNComponents.Droid", BaseButton.class, __md_methods);
	}


	public BaseButton (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == BaseButton.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Buttons.BaseButton, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public BaseButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseButton.class) {
			// The second argument joins parameter type names with colons, in the same order as the
			// Object array. Its two types pair with context and attrs.
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Buttons.BaseButton, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public BaseButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseButton.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.Buttons.BaseButton, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// The view system reads the returned boolean as whether the event was consumed. This
		// override does not call super.onTouchEvent itself.
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);

	// Java objects kept alive on behalf of the managed peer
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
